/*
 * Holds the activity-level content of a BPMN 2.0 model element for JAXB XML binding. It has six
 * child elements (I/O specification, properties, data input and output associations, resource
 * roles, loop characteristics) and four attributes, on top of whatever GJaxbTFlowNode contributes.
 * Lists are created lazily by their getters, and a list that is null or empty counts as unset
 * everywhere. toString, equals, hashCode and copyTo each run the superclass version first, then
 * visit this class's fields in one fixed order, passing an ObjectLocator path and a jaxb2-basics
 * strategy; the no-argument forms plug in the default JAXB strategies. Absent optional attributes
 * read as defaults (false, 1) through their getters but stay null in the fields.
 */
package gind.org.omg.spec.bpmn._20100524.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the fields directly, so the getter defaults for
 * isForCompensation, startQuantity and completionQuantity never reach the XML, and a null
 * attribute field is simply left out when marshalling. propOrder fixes the order in which the six
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity", propOrder = {
    "ioSpecification",
    "property",
    "dataInputAssociation",
    "dataOutputAssociation",
    "resourceRole",
    "loopCharacteristics"
})
@XmlSeeAlso({
    // Listing the three subclasses registers them with any JAXBContext built from this class, so
    // instances of those concrete types can be bound even where code refers only to the abstract
    // GJaxbTActivity.
    GJaxbTSubProcess.class,
    GJaxbTTask.class,
    GJaxbTCallActivity.class
})
public abstract class GJaxbTActivity
    extends GJaxbTFlowNode
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Single optional child element; null means absent, and null is the only state that
    // isSetIoSpecification reports as unset.
    protected GJaxbTInputOutputSpecification ioSpecification;
    // Each list field starts as null and is allocated on the first call to its getter; null and an
    // empty list are treated alike by the isSet methods, toString, equals, hashCode and copyTo.
    protected List<GJaxbTProperty> property;
    protected List<GJaxbTDataInputAssociation> dataInputAssociation;
    protected List<GJaxbTDataOutputAssociation> dataOutputAssociation;
    // JAXB writes each entry under the element name held in its JAXBElement, so that name survives
    // a read-write round trip; callers add JAXBElement wrappers, not bare role objects.
    @XmlElementRef(name = "resourceRole", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTResourceRole>> resourceRole;
    // Wrapped in JAXBElement for the same reason as resourceRole: the element name records which
    // loop-characteristics element was read, such as the standard loop variant named in the
    // getter's docs.
    @XmlElementRef(name = "loopCharacteristics", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected JAXBElement<? extends GJaxbTLoopCharacteristics> loopCharacteristics;
    // Boxed so that an absent attribute (null) can be told apart from an explicit false;
    // isIsForCompensation hides that difference and isSetIsForCompensation exposes it.
    @XmlAttribute(name = "isForCompensation")
    protected Boolean isForCompensation;
    // Null means the attribute was absent; getStartQuantity then reports 1 without storing it.
    // completionQuantity below follows the same rule.
    @XmlAttribute(name = "startQuantity")
    protected BigInteger startQuantity;
    @XmlAttribute(name = "completionQuantity")
    protected BigInteger completionQuantity;
    // As an IDREF, JAXB writes the xs:ID of the referenced object into the attribute and, when
    // unmarshalling, resolves the string to the object in the same document that carries that ID;
    // the field therefore holds that object rather than the ID text, which is why it is typed
    // Object.
    @XmlAttribute(name = "default")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object _default;

    /**
     * 获取ioSpecification属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTInputOutputSpecification }
     *     
     */
    public GJaxbTInputOutputSpecification getIoSpecification() {
        return ioSpecification;
    }

    /**
     * 设置ioSpecification属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTInputOutputSpecification }
     *     
     */
    public void setIoSpecification(GJaxbTInputOutputSpecification value) {
        this.ioSpecification = value;
    }

    // Only null counts as unset; there is no unset method, so setIoSpecification(null) is how the
    // element is cleared.
    public boolean isSetIoSpecification() {
        return (this.ioSpecification!= null);
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * t.getProperty().add(result);
     */
    public List<GJaxbTProperty> getProperty() {
        // Lazy creation means this getter never returns null and always hands out the live list,
        // so changes made through it change this object. Calling it alone does not make
        // isSetProperty true, because an empty list still counts as unset.
        if (property == null) {
            property = new ArrayList<GJaxbTProperty>();
        }
        return this.property;
    }

    public boolean isSetProperty() {
        // Example: before any getProperty call the field is null and this returns false; after
        // getProperty() with no add it is an empty list and still returns false; after one add it
        // returns true.
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    public void unsetProperty() {
        // Dropping the reference rather than clearing the list detaches any list previously
        // obtained from getProperty: later adds to that list no longer affect this object.
        this.property = null;
    }

    /**
     * Gets the value of the dataInputAssociation property.
     * 
     * <p>
     * t.getDataInputAssociation().add(result);
     */
    public List<GJaxbTDataInputAssociation> getDataInputAssociation() {
        // Same lazy, live-list rule as getProperty: never null, and edits to the returned list
        // edit this object.
        if (dataInputAssociation == null) {
            dataInputAssociation = new ArrayList<GJaxbTDataInputAssociation>();
        }
        return this.dataInputAssociation;
    }

    public boolean isSetDataInputAssociation() {
        return ((this.dataInputAssociation!= null)&&(!this.dataInputAssociation.isEmpty()));
    }

    public void unsetDataInputAssociation() {
        // Detaches any list handed out earlier, as unsetProperty does, rather than emptying it.
        this.dataInputAssociation = null;
    }

    /**
     * Gets the value of the dataOutputAssociation property.
     * 
     * <p>
     * t.getDataOutputAssociation().add(result);
     */
    public List<GJaxbTDataOutputAssociation> getDataOutputAssociation() {
        // Same lazy, live-list rule as the other list getters.
        if (dataOutputAssociation == null) {
            dataOutputAssociation = new ArrayList<GJaxbTDataOutputAssociation>();
        }
        return this.dataOutputAssociation;
    }

    public boolean isSetDataOutputAssociation() {
        return ((this.dataOutputAssociation!= null)&&(!this.dataOutputAssociation.isEmpty()));
    }

    public void unsetDataOutputAssociation() {
        this.dataOutputAssociation = null;
    }

    /**
     * Gets the value of the resourceRole property.
     * 
     * <p>
     * t.getResourceRole().add(result);
     * 
     */
    public List<JAXBElement<? extends GJaxbTResourceRole>> getResourceRole() {
        // Entries must be JAXBElement wrappers whose value is a GJaxbTResourceRole or a subtype;
        // the list is live and created on first use.
        if (resourceRole == null) {
            resourceRole = new ArrayList<JAXBElement<? extends GJaxbTResourceRole>>();
        }
        return this.resourceRole;
    }

    public boolean isSetResourceRole() {
        return ((this.resourceRole!= null)&&(!this.resourceRole.isEmpty()));
    }

    public void unsetResourceRole() {
        this.resourceRole = null;
    }

    /**
     * 获取loopCharacteristics属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GJaxbTLoopCharacteristics }{@code >}
     *     {@link JAXBElement }{@code <}{@link GJaxbTStandardLoopCharacteristics }{@code >}
     *     
     */
    public JAXBElement<? extends GJaxbTLoopCharacteristics> getLoopCharacteristics() {
        // Returns the wrapper, not the value; getValue on it gives the loop characteristics
        // object, and its name tells which loop element it came from.
        return loopCharacteristics;
    }

    /**
     * 设置loopCharacteristics属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GJaxbTLoopCharacteristics }{@code >}
     *     {@link JAXBElement }{@code <}{@link GJaxbTStandardLoopCharacteristics }{@code >}
     *     
     */
    public void setLoopCharacteristics(JAXBElement<? extends GJaxbTLoopCharacteristics> value) {
        // Stores the wrapper as given; passing null removes the loop characteristics, and
        // isSetLoopCharacteristics then reports false.
        this.loopCharacteristics = value;
    }

    public boolean isSetLoopCharacteristics() {
        return (this.loopCharacteristics!= null);
    }

    /**
     * 获取isForCompensation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsForCompensation() {
        // An absent attribute reads as false, so this getter alone cannot tell absent from an
        // explicit false; use isSetIsForCompensation for that.
        if (isForCompensation == null) {
            return false;
        } else {
            return isForCompensation;
        }
    }

    /**
     * 设置isForCompensation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForCompensation(boolean value) {
        // The primitive parameter is autoboxed, so this always marks the attribute as present,
        // even for false; only unsetIsForCompensation makes it absent again.
        this.isForCompensation = value;
    }

    public boolean isSetIsForCompensation() {
        return (this.isForCompensation!= null);
    }

    public void unsetIsForCompensation() {
        this.isForCompensation = null;
    }

    /**
     * 获取startQuantity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartQuantity() {
        // When absent, a new BigInteger of 1 is returned on each call and nothing is stored, so
        // isSetStartQuantity stays false and the attribute is still omitted on output.
        if (startQuantity == null) {
            return new BigInteger("1");
        } else {
            return startQuantity;
        }
    }

    /**
     * 设置startQuantity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartQuantity(BigInteger value) {
        // Passing null returns the attribute to the absent state, since there is no separate unset
        // method; the value is stored as given, with no check on it.
        this.startQuantity = value;
    }

    public boolean isSetStartQuantity() {
        return (this.startQuantity!= null);
    }

    /**
     * 获取completionQuantity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompletionQuantity() {
        // Same default as startQuantity: absent reads as 1 and is not stored.
        if (completionQuantity == null) {
            return new BigInteger("1");
        } else {
            return completionQuantity;
        }
    }

    /**
     * 设置completionQuantity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompletionQuantity(BigInteger value) {
        // Null here makes the attribute absent again, after which the getter reports 1.
        this.completionQuantity = value;
    }

    public boolean isSetCompletionQuantity() {
        return (this.completionQuantity!= null);
    }

    /**
     * 获取default属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDefault() {
        // Returns the resolved referenced object, or null when no default reference is set.
        return _default;
    }

    /**
     * 设置default属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDefault(Object value) {
        this._default = value;
    }

    public boolean isSetDefault() {
        return (this._default!= null);
    }

    public String toString() {
        // Builds the text with the default JAXB string strategy and a null locator, which marks
        // this object as the root of the path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers come from the strategy; the fields in between are written by
        // appendFields, which subclasses extend by calling this version first.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, then this class's fields in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbTInputOutputSpecification theIoSpecification;
            theIoSpecification = this.getIoSpecification();
            strategy.appendField(locator, this, "ioSpecification", buffer, theIoSpecification);
        }
        {
            List<GJaxbTProperty> theProperty;
            // An empty list is passed as null, so it prints the same as a list that was never
            // created.
            theProperty = (this.isSetProperty()?this.getProperty():null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        {
            List<GJaxbTDataInputAssociation> theDataInputAssociation;
            theDataInputAssociation = (this.isSetDataInputAssociation()?this.getDataInputAssociation():null);
            strategy.appendField(locator, this, "dataInputAssociation", buffer, theDataInputAssociation);
        }
        {
            List<GJaxbTDataOutputAssociation> theDataOutputAssociation;
            theDataOutputAssociation = (this.isSetDataOutputAssociation()?this.getDataOutputAssociation():null);
            strategy.appendField(locator, this, "dataOutputAssociation", buffer, theDataOutputAssociation);
        }
        {
            List<JAXBElement<? extends GJaxbTResourceRole>> theResourceRole;
            theResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
            strategy.appendField(locator, this, "resourceRole", buffer, theResourceRole);
        }
        {
            JAXBElement<? extends GJaxbTLoopCharacteristics> theLoopCharacteristics;
            theLoopCharacteristics = this.getLoopCharacteristics();
            strategy.appendField(locator, this, "loopCharacteristics", buffer, theLoopCharacteristics);
        }
        {
            boolean theIsForCompensation;
            // Collapses both absent and false to false, so the printed text cannot show whether
            // the attribute was present.
            theIsForCompensation = (this.isSetIsForCompensation()?this.isIsForCompensation():false);
            strategy.appendField(locator, this, "isForCompensation", buffer, theIsForCompensation);
        }
        {
            BigInteger theStartQuantity;
            // The getter is used, so an absent quantity prints as 1, exactly like an explicit 1.
            theStartQuantity = this.getStartQuantity();
            strategy.appendField(locator, this, "startQuantity", buffer, theStartQuantity);
        }
        {
            BigInteger theCompletionQuantity;
            theCompletionQuantity = this.getCompletionQuantity();
            strategy.appendField(locator, this, "completionQuantity", buffer, theCompletionQuantity);
        }
        {
            Object theDefault;
            theDefault = this.getDefault();
            // The label is the field name _default, not the XML attribute name default.
            strategy.appendField(locator, this, "_default", buffer, theDefault);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity test and also rejects null, so equals(null)
        // returns false.
        if (!(object instanceof GJaxbTActivity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields must match before this class's fields are compared; each later block
        // returns false at the first mismatch.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTActivity that = ((GJaxbTActivity) object);
        {
            GJaxbTInputOutputSpecification lhsIoSpecification;
            lhsIoSpecification = this.getIoSpecification();
            GJaxbTInputOutputSpecification rhsIoSpecification;
            rhsIoSpecification = that.getIoSpecification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioSpecification", lhsIoSpecification), LocatorUtils.property(thatLocator, "ioSpecification", rhsIoSpecification), lhsIoSpecification, rhsIoSpecification)) {
                return false;
            }
        }
        {
            List<GJaxbTProperty> lhsProperty;
            // Both sides pass null when the list is null or empty, so an activity whose property
            // list was created but left empty equals one whose list was never created.
            lhsProperty = (this.isSetProperty()?this.getProperty():null);
            List<GJaxbTProperty> rhsProperty;
            rhsProperty = (that.isSetProperty()?that.getProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            List<GJaxbTDataInputAssociation> lhsDataInputAssociation;
            lhsDataInputAssociation = (this.isSetDataInputAssociation()?this.getDataInputAssociation():null);
            List<GJaxbTDataInputAssociation> rhsDataInputAssociation;
            rhsDataInputAssociation = (that.isSetDataInputAssociation()?that.getDataInputAssociation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataInputAssociation", lhsDataInputAssociation), LocatorUtils.property(thatLocator, "dataInputAssociation", rhsDataInputAssociation), lhsDataInputAssociation, rhsDataInputAssociation)) {
                return false;
            }
        }
        {
            List<GJaxbTDataOutputAssociation> lhsDataOutputAssociation;
            lhsDataOutputAssociation = (this.isSetDataOutputAssociation()?this.getDataOutputAssociation():null);
            List<GJaxbTDataOutputAssociation> rhsDataOutputAssociation;
            rhsDataOutputAssociation = (that.isSetDataOutputAssociation()?that.getDataOutputAssociation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOutputAssociation", lhsDataOutputAssociation), LocatorUtils.property(thatLocator, "dataOutputAssociation", rhsDataOutputAssociation), lhsDataOutputAssociation, rhsDataOutputAssociation)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends GJaxbTResourceRole>> lhsResourceRole;
            lhsResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
            List<JAXBElement<? extends GJaxbTResourceRole>> rhsResourceRole;
            rhsResourceRole = (that.isSetResourceRole()?that.getResourceRole():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceRole", lhsResourceRole), LocatorUtils.property(thatLocator, "resourceRole", rhsResourceRole), lhsResourceRole, rhsResourceRole)) {
                return false;
            }
        }
        {
            JAXBElement<? extends GJaxbTLoopCharacteristics> lhsLoopCharacteristics;
            lhsLoopCharacteristics = this.getLoopCharacteristics();
            JAXBElement<? extends GJaxbTLoopCharacteristics> rhsLoopCharacteristics;
            rhsLoopCharacteristics = that.getLoopCharacteristics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loopCharacteristics", lhsLoopCharacteristics), LocatorUtils.property(thatLocator, "loopCharacteristics", rhsLoopCharacteristics), lhsLoopCharacteristics, rhsLoopCharacteristics)) {
                return false;
            }
        }
        {
            boolean lhsIsForCompensation;
            // Absent and false compare equal: an activity with isForCompensation unset equals one
            // on which setIsForCompensation(false) was called.
            lhsIsForCompensation = (this.isSetIsForCompensation()?this.isIsForCompensation():false);
            boolean rhsIsForCompensation;
            rhsIsForCompensation = (that.isSetIsForCompensation()?that.isIsForCompensation():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isForCompensation", lhsIsForCompensation), LocatorUtils.property(thatLocator, "isForCompensation", rhsIsForCompensation), lhsIsForCompensation, rhsIsForCompensation)) {
                return false;
            }
        }
        {
            BigInteger lhsStartQuantity;
            // Comparing through the getter makes an absent startQuantity equal an explicit 1; an
            // explicit 2 against an absent one compares 2 with 1 and returns false.
            lhsStartQuantity = this.getStartQuantity();
            BigInteger rhsStartQuantity;
            rhsStartQuantity = that.getStartQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startQuantity", lhsStartQuantity), LocatorUtils.property(thatLocator, "startQuantity", rhsStartQuantity), lhsStartQuantity, rhsStartQuantity)) {
                return false;
            }
        }
        {
            BigInteger lhsCompletionQuantity;
            lhsCompletionQuantity = this.getCompletionQuantity();
            BigInteger rhsCompletionQuantity;
            rhsCompletionQuantity = that.getCompletionQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completionQuantity", lhsCompletionQuantity), LocatorUtils.property(thatLocator, "completionQuantity", rhsCompletionQuantity), lhsCompletionQuantity, rhsCompletionQuantity)) {
                return false;
            }
        }
        {
            Object lhsDefault;
            // The referenced objects themselves are compared by the strategy, not their ID
            // strings.
            lhsDefault = this.getDefault();
            Object rhsDefault;
            rhsDefault = that.getDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plugs in the default JAXB equals strategy with null locators, since this object is the
        // root of the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field, in the same order and with the
        // same normalizations as equals (empty list as null, absent flag as false, absent quantity
        // as 1), so objects that equals treats as equal get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbTInputOutputSpecification theIoSpecification;
            theIoSpecification = this.getIoSpecification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioSpecification", theIoSpecification), currentHashCode, theIoSpecification);
        }
        {
            List<GJaxbTProperty> theProperty;
            theProperty = (this.isSetProperty()?this.getProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        {
            List<GJaxbTDataInputAssociation> theDataInputAssociation;
            theDataInputAssociation = (this.isSetDataInputAssociation()?this.getDataInputAssociation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataInputAssociation", theDataInputAssociation), currentHashCode, theDataInputAssociation);
        }
        {
            List<GJaxbTDataOutputAssociation> theDataOutputAssociation;
            theDataOutputAssociation = (this.isSetDataOutputAssociation()?this.getDataOutputAssociation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOutputAssociation", theDataOutputAssociation), currentHashCode, theDataOutputAssociation);
        }
        {
            List<JAXBElement<? extends GJaxbTResourceRole>> theResourceRole;
            theResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceRole", theResourceRole), currentHashCode, theResourceRole);
        }
        {
            JAXBElement<? extends GJaxbTLoopCharacteristics> theLoopCharacteristics;
            theLoopCharacteristics = this.getLoopCharacteristics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loopCharacteristics", theLoopCharacteristics), currentHashCode, theLoopCharacteristics);
        }
        {
            boolean theIsForCompensation;
            theIsForCompensation = (this.isSetIsForCompensation()?this.isIsForCompensation():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isForCompensation", theIsForCompensation), currentHashCode, theIsForCompensation);
        }
        {
            BigInteger theStartQuantity;
            theStartQuantity = this.getStartQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startQuantity", theStartQuantity), currentHashCode, theStartQuantity);
        }
        {
            BigInteger theCompletionQuantity;
            theCompletionQuantity = this.getCompletionQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completionQuantity", theCompletionQuantity), currentHashCode, theCompletionQuantity);
        }
        {
            Object theDefault;
            theDefault = this.getDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_default", theDefault), currentHashCode, theDefault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, matching equals(Object), so the pair stays
        // consistent for hash-based collections.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies this object's fields into whatever createNewInstance returns; copyTo rejects a
        // null result with IllegalArgumentException.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy and a null locator, treating this object as the root
        // of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This class is abstract and cannot make its own copy target, so the caller must supply
        // one.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Superclass fields are copied even when the target is not a GJaxbTActivity; in that case
        // the block below is skipped and only those fields are transferred.
        super.copyTo(locator, target, strategy);
        if (target instanceof GJaxbTActivity) {
            final GJaxbTActivity copy = ((GJaxbTActivity) target);
            // Each field is copied only if set in the source; otherwise the target's field is
            // cleared, so a reused target keeps no value it held before the copy.
            if (this.isSetIoSpecification()) {
                GJaxbTInputOutputSpecification sourceIoSpecification;
                sourceIoSpecification = this.getIoSpecification();
                // The strategy decides how the nested object is copied, and the locator records
                // the property path it is copied under.
                GJaxbTInputOutputSpecification copyIoSpecification = ((GJaxbTInputOutputSpecification) strategy.copy(LocatorUtils.property(locator, "ioSpecification", sourceIoSpecification), sourceIoSpecification));
                copy.setIoSpecification(copyIoSpecification);
            } else {
                copy.ioSpecification = null;
            }
            if (this.isSetProperty()) {
                List<GJaxbTProperty> sourceProperty;
                sourceProperty = (this.isSetProperty()?this.getProperty():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTProperty> copyProperty = ((List<GJaxbTProperty> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                // The target's list is dropped and then recreated empty by getProperty. The copied
                // entries thus go into a new ArrayList owned by the target, not into the list
                // object the strategy returned, and any earlier entries of the target are
                // discarded.
                copy.unsetProperty();
                // If the strategy returns null, the target is left with no list at all.
                if (copyProperty!= null) {
                    List<GJaxbTProperty> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
            } else {
                // An empty source list is not copied; the target is left unset, matching how
                // equals treats empty lists.
                copy.unsetProperty();
            }
            if (this.isSetDataInputAssociation()) {
                List<GJaxbTDataInputAssociation> sourceDataInputAssociation;
                sourceDataInputAssociation = (this.isSetDataInputAssociation()?this.getDataInputAssociation():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTDataInputAssociation> copyDataInputAssociation = ((List<GJaxbTDataInputAssociation> ) strategy.copy(LocatorUtils.property(locator, "dataInputAssociation", sourceDataInputAssociation), sourceDataInputAssociation));
                copy.unsetDataInputAssociation();
                if (copyDataInputAssociation!= null) {
                    List<GJaxbTDataInputAssociation> uniqueDataInputAssociationl = copy.getDataInputAssociation();
                    uniqueDataInputAssociationl.addAll(copyDataInputAssociation);
                }
            } else {
                copy.unsetDataInputAssociation();
            }
            if (this.isSetDataOutputAssociation()) {
                List<GJaxbTDataOutputAssociation> sourceDataOutputAssociation;
                sourceDataOutputAssociation = (this.isSetDataOutputAssociation()?this.getDataOutputAssociation():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTDataOutputAssociation> copyDataOutputAssociation = ((List<GJaxbTDataOutputAssociation> ) strategy.copy(LocatorUtils.property(locator, "dataOutputAssociation", sourceDataOutputAssociation), sourceDataOutputAssociation));
                copy.unsetDataOutputAssociation();
                if (copyDataOutputAssociation!= null) {
                    List<GJaxbTDataOutputAssociation> uniqueDataOutputAssociationl = copy.getDataOutputAssociation();
                    uniqueDataOutputAssociationl.addAll(copyDataOutputAssociation);
                }
            } else {
                copy.unsetDataOutputAssociation();
            }
            // Same drop-and-refill sequence as for properties, so the target owns a new list of
            // the copied JAXBElement entries.
            if (this.isSetResourceRole()) {
                List<JAXBElement<? extends GJaxbTResourceRole>> sourceResourceRole;
                sourceResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTResourceRole>> copyResourceRole = ((List<JAXBElement<? extends GJaxbTResourceRole>> ) strategy.copy(LocatorUtils.property(locator, "resourceRole", sourceResourceRole), sourceResourceRole));
                copy.unsetResourceRole();
                if (copyResourceRole!= null) {
                    List<JAXBElement<? extends GJaxbTResourceRole>> uniqueResourceRolel = copy.getResourceRole();
                    uniqueResourceRolel.addAll(copyResourceRole);
                }
            } else {
                copy.unsetResourceRole();
            }
            if (this.isSetLoopCharacteristics()) {
                JAXBElement<? extends GJaxbTLoopCharacteristics> sourceLoopCharacteristics;
                sourceLoopCharacteristics = this.getLoopCharacteristics();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends GJaxbTLoopCharacteristics> copyLoopCharacteristics = ((JAXBElement<? extends GJaxbTLoopCharacteristics> ) strategy.copy(LocatorUtils.property(locator, "loopCharacteristics", sourceLoopCharacteristics), sourceLoopCharacteristics));
                copy.setLoopCharacteristics(copyLoopCharacteristics);
            } else {
                // Written directly to the field, since there is no unset method for this element.
                copy.loopCharacteristics = null;
            }
            if (this.isSetIsForCompensation()) {
                boolean sourceIsForCompensation;
                sourceIsForCompensation = (this.isSetIsForCompensation()?this.isIsForCompensation():false);
                // Only reached when the attribute is present, so an explicit false is copied as
                // present, keeping the absent-versus-false distinction that equals ignores.
                boolean copyIsForCompensation = strategy.copy(LocatorUtils.property(locator, "isForCompensation", sourceIsForCompensation), sourceIsForCompensation);
                copy.setIsForCompensation(copyIsForCompensation);
            } else {
                copy.unsetIsForCompensation();
            }
            if (this.isSetStartQuantity()) {
                BigInteger sourceStartQuantity;
                sourceStartQuantity = this.getStartQuantity();
                // The getter returns the stored value here because this branch runs only when the
                // attribute is set; the default 1 is therefore never written into the target as an
                // explicit value.
                BigInteger copyStartQuantity = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "startQuantity", sourceStartQuantity), sourceStartQuantity));
                copy.setStartQuantity(copyStartQuantity);
            } else {
                copy.startQuantity = null;
            }
            if (this.isSetCompletionQuantity()) {
                BigInteger sourceCompletionQuantity;
                sourceCompletionQuantity = this.getCompletionQuantity();
                BigInteger copyCompletionQuantity = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "completionQuantity", sourceCompletionQuantity), sourceCompletionQuantity));
                copy.setCompletionQuantity(copyCompletionQuantity);
            } else {
                // Leaves the target's completionQuantity absent, so it too reads as 1 but is
                // omitted on output.
                copy.completionQuantity = null;
            }
            if (this.isSetDefault()) {
                Object sourceDefault;
                sourceDefault = this.getDefault();
                // The referenced object goes through the strategy like any other value, and
                // whatever it returns becomes the target's default reference.
                Object copyDefault = ((Object) strategy.copy(LocatorUtils.property(locator, "_default", sourceDefault), sourceDefault));
                copy.setDefault(copyDefault);
            } else {
                copy._default = null;
            }
        }
        // Returns the same target that was passed in, so callers such as clone can cast it to the
        // concrete type.
        return target;
    }

}
