/*
 * Maps the BPMNPlane XML complex type onto a JAXB-bound object that adds one optional
 * qualified-name attribute to the fields inherited from GJaxbPlane. The toString, equals, hashCode
 * and copy methods let the superclass handle inherited fields first and then process this single
 * field through a jaxb2-basics strategy. The no-argument forms supply the default JAXB strategies
 * and null locators, then delegate to the locator-taking forms.
 */
package gind.org.omg.spec.bpmn._20100524.di;

import gind.org.omg.spec.dd._20100524.di.GJaxbPlane;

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

/*
 * Java class for BPMNPlane complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNPlane")
public class GJaxbBPMNPlane
        extends GJaxbPlane
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Qualified-name attribute; null when the attribute is absent, which is what isSetBpmnElement
     * tests.
     */
    @XmlAttribute(name = "bpmnElement")
    protected QName bpmnElement;

    /**
     * Gets the value of the bpmnElement property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getBpmnElement() {
        return bpmnElement;
    }

    /**
     * Sets the value of the bpmnElement property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setBpmnElement(QName value) {
        this.bpmnElement = value;
    }

    /**
     * Returns true if bpmnElement is set.
     *
     * @return true if is set Element
     */
    public boolean isSetBpmnElement() {
        return (this.bpmnElement != null);
    }

    /**
     * Builds the text in a fresh builder with the default JAXB string strategy and no locator.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers and returns the same buffer, so
     * nested objects can share one builder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first; bpmnElement is passed even when null, since there is
        // no isSet check here.
        super.appendFields(locator, buffer, strategy);
        {
            QName theBpmnElement;
            theBpmnElement = this.getBpmnElement();
            strategy.appendField(locator, this, "bpmnElement", buffer, theBpmnElement);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects that are not GJaxbBPMNPlane fail this instanceof test and return false;
        // a subclass instance passes.
        if (!(object instanceof GJaxbBPMNPlane)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before bpmnElement, so a difference there returns false
        // without reading this class's field.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbBPMNPlane that = ((GJaxbBPMNPlane) object);
        {
            QName lhsBpmnElement;
            lhsBpmnElement = this.getBpmnElement();
            QName rhsBpmnElement;
            rhsBpmnElement = that.getBpmnElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bpmnElement", lhsBpmnElement), LocatorUtils.property(thatLocator, "bpmnElement", rhsBpmnElement), lhsBpmnElement, rhsBpmnElement)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in bpmnElement, the same field equals
        // compares, so equal objects get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theBpmnElement;
            theBpmnElement = this.getBpmnElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bpmnElement", theBpmnElement), currentHashCode, theBpmnElement);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object clone() {
        // Fills a blank object from createNewInstance through the default copy strategy instead of
        // calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a GJaxbBPMNPlane gets only the inherited fields, which the
        // superclass has already copied.
        if (draftCopy instanceof GJaxbBPMNPlane) {
            final GJaxbBPMNPlane copy = ((GJaxbBPMNPlane) draftCopy);
            if (this.isSetBpmnElement()) {
                QName sourceBpmnElement;
                sourceBpmnElement = this.getBpmnElement();
                QName copyBpmnElement;
                copyBpmnElement = ((QName) strategy.copy(LocatorUtils.property(locator, "bpmnElement", sourceBpmnElement), sourceBpmnElement));
                copy.setBpmnElement(copyBpmnElement);
            } else {
                // Clearing the field directly stops a reused target from keeping a stale
                // bpmnElement when the source has none.
                copy.bpmnElement = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo with a null target, so those copies
        // have this exact class.
        return new GJaxbBPMNPlane();
    }

}
