/*
 * Holds one XML-bound record that extends a flow element with an optional nested data state
 * element and two qualified-name attributes, mapped by JAXB straight from its fields. Accessors
 * and isSet checks share those three fields, where null means the value is absent. Text rendering,
 * equality, hashing and copying are each handed to a jaxb2-commons strategy. Each of them first
 * calls the parent's version and then handles dataState, itemSubjectRef and dataStoreRef in that
 * fixed order, so parent fields always come first.
 */
package gind.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters. The propOrder names only dataState because it is the sole child element;
 * the two attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataStoreReference", propOrder = {
	"dataState"
})
public class GJaxbTDataStoreReference
    extends GJaxbTFlowElement
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This has no attribute annotation, so it maps to a child element; a null value means the
    // element is left out.
    protected GJaxbTDataState dataState;
    // The reference is kept as a QName, so a prefixed attribute value is resolved against the
    // document's namespace declarations.
    @XmlAttribute(name = "itemSubjectRef")
    protected QName itemSubjectRef;
    @XmlAttribute(name = "dataStoreRef")
    protected QName dataStoreRef;

    /**
     * Gets the value of the dataState property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTDataState }
     *     
     */
    public GJaxbTDataState getDataState() {
        return dataState;
    }

    /**
     * Sets the value of the dataState property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTDataState }
     *     
     */
    public void setDataState(GJaxbTDataState value) {
        this.dataState = value;
    }

    // copyTo uses this check to choose between deep-copying the value and clearing it on the
    // target.
    public boolean isSetDataState() {
        return (this.dataState!= null);
    }

    /**
     * Gets the value of the itemSubjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getItemSubjectRef() {
        return itemSubjectRef;
    }

    /**
     * Sets the value of the itemSubjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setItemSubjectRef(QName value) {
        this.itemSubjectRef = value;
    }

    public boolean isSetItemSubjectRef() {
        return (this.itemSubjectRef!= null);
    }

    /**
     * Gets the value of the dataStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDataStoreRef() {
        return dataStoreRef;
    }

    /**
     * Sets the value of the dataStoreRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDataStoreRef(QName value) {
        this.dataStoreRef = value;
    }

    public boolean isSetDataStoreRef() {
        return (this.dataStoreRef!= null);
    }

    // Uses the shared default strategy and a null locator, so the output is built without any path
    // context.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list, and append returns the
    // same buffer it was given so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields go into the buffer first, so inherited values print ahead of the
        // three declared here.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbTDataState theDataState;
            theDataState = this.getDataState();
            strategy.appendField(locator, this, "dataState", buffer, theDataState);
        }
        {
            QName theItemSubjectRef;
            theItemSubjectRef = this.getItemSubjectRef();
            strategy.appendField(locator, this, "itemSubjectRef", buffer, theItemSubjectRef);
        }
        {
            QName theDataStoreRef;
            theDataStoreRef = this.getDataStoreRef();
            strategy.appendField(locator, this, "dataStoreRef", buffer, theDataStoreRef);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false before any cast. The
    // identity check skips all the per-field work for the same object. The parent comparison runs
    // next, and the first property that differs ends the method with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTDataStoreReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTDataStoreReference that = ((GJaxbTDataStoreReference) object);
        {
            GJaxbTDataState lhsDataState;
            lhsDataState = this.getDataState();
            GJaxbTDataState rhsDataState;
            rhsDataState = that.getDataState();
            // The locators record the property path, for example "dataState" under the caller's
            // locator, so a strategy can tell where a mismatch happened.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataState", lhsDataState), LocatorUtils.property(thatLocator, "dataState", rhsDataState), lhsDataState, rhsDataState)) {
                return false;
            }
        }
        {
            QName lhsItemSubjectRef;
            lhsItemSubjectRef = this.getItemSubjectRef();
            QName rhsItemSubjectRef;
            rhsItemSubjectRef = that.getItemSubjectRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemSubjectRef", lhsItemSubjectRef), LocatorUtils.property(thatLocator, "itemSubjectRef", rhsItemSubjectRef), lhsItemSubjectRef, rhsItemSubjectRef)) {
                return false;
            }
        }
        {
            QName lhsDataStoreRef;
            lhsDataStoreRef = this.getDataStoreRef();
            QName rhsDataStoreRef;
            rhsDataStoreRef = that.getDataStoreRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStoreRef", lhsDataStoreRef), LocatorUtils.property(thatLocator, "dataStoreRef", rhsDataStoreRef), lhsDataStoreRef, rhsDataStoreRef)) {
                return false;
            }
        }
        return true;
    }

    // This uses the same default strategy family as hashCode(), so objects that are equal here
    // also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the parent's value and folds in each property in turn. Changing the
    // order of the blocks changes the result even when the values stay the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbTDataState theDataState;
            theDataState = this.getDataState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataState", theDataState), currentHashCode, theDataState);
        }
        {
            QName theItemSubjectRef;
            theItemSubjectRef = this.getItemSubjectRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemSubjectRef", theItemSubjectRef), currentHashCode, theItemSubjectRef);
        }
        {
            QName theDataStoreRef;
            theDataStoreRef = this.getDataStoreRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataStoreRef", theDataStoreRef), currentHashCode, theDataStoreRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The copy is built through createNewInstance and copyTo rather than super.clone(), so every
    // property goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; otherwise the given object is filled in place and
    // returned. The parent copies the inherited fields first. If the target is not of this type,
    // only those inherited fields are written and the three local ones are skipped.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbTDataStoreReference) {
            final GJaxbTDataStoreReference copy = ((GJaxbTDataStoreReference) draftCopy);
            if (this.isSetDataState()) {
                GJaxbTDataState sourceDataState;
                sourceDataState = this.getDataState();
                // The strategy produces the copied value, and the cast holds because the source
                // value already has this type.
                GJaxbTDataState copyDataState = ((GJaxbTDataState) strategy.copy(LocatorUtils.property(locator, "dataState", sourceDataState), sourceDataState));
                copy.setDataState(copyDataState);
            } else {
                // The field is set directly, not through the setter, to clear any old value on a
                // reused target. Otherwise a target that had a data state would keep it when the
                // source has none.
                copy.dataState = null;
            }
            if (this.isSetItemSubjectRef()) {
                QName sourceItemSubjectRef;
                sourceItemSubjectRef = this.getItemSubjectRef();
                QName copyItemSubjectRef = ((QName) strategy.copy(LocatorUtils.property(locator, "itemSubjectRef", sourceItemSubjectRef), sourceItemSubjectRef));
                copy.setItemSubjectRef(copyItemSubjectRef);
            } else {
                copy.itemSubjectRef = null;
            }
            if (this.isSetDataStoreRef()) {
                QName sourceDataStoreRef;
                sourceDataStoreRef = this.getDataStoreRef();
                QName copyDataStoreRef = ((QName) strategy.copy(LocatorUtils.property(locator, "dataStoreRef", sourceDataStoreRef), sourceDataStoreRef));
                copy.setDataStoreRef(copyDataStoreRef);
            } else {
                copy.dataStoreRef = null;
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo(null, ...) a blank object of this exact class to fill.
    public Object createNewInstance() {
        return new GJaxbTDataStoreReference();
    }

}
