package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for tThrowEvent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tThrowEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataInputAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}inputSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}eventDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventDefinitionRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tThrowEvent", propOrder = {
    "dataInput",
    "dataInputAssociation",
    "inputSet",
    "eventDefinition",
    "eventDefinitionRef"
})
@XmlSeeAlso({
    // Unmarshalling a tThrowEvent element yields one of these concrete subclasses, since this
    // class is abstract and cannot be instantiated itself.
    GJaxbTIntermediateThrowEvent.class,
    GJaxbTImplicitThrowEvent.class,
    GJaxbTEndEvent.class
})
public abstract class GJaxbTThrowEvent
    extends GJaxbTEvent
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The list fields stay null until their getter first runs, and an empty list reads as unset,
    // so null and empty are treated alike throughout this class.
    protected List<GJaxbTDataInput> dataInput;
    protected List<GJaxbTDataInputAssociation> dataInputAssociation;
    protected GJaxbTInputSet inputSet;
    // Each entry keeps its element name, because the concrete event definition types share the
    // eventDefinition substitution group.
    @XmlElementRef(name = "eventDefinition", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTEventDefinition>> eventDefinition;
    // These entries only name event definitions kept elsewhere; copying duplicates the names, not
    // the definitions they refer to.
    protected List<QName> eventDefinitionRef;

    /**
     * Gets the value of the dataInput property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataInput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTDataInput }
     *
     *
     */
    public List<GJaxbTDataInput> getDataInput() {
        // The list is created on first access, so this getter never returns null, but calling it
        // on an unset field leaves an empty list behind.
        if (dataInput == null) {
            dataInput = new ArrayList<GJaxbTDataInput>();
        }
        return this.dataInput;
    }

    /**
     * Returns true if {@link #getDataInput() dataInput} is set.
     *
     */
    public boolean isSetDataInput() {
        // An allocated list that is empty still counts as unset, so just calling the getter does
        // not make the property set.
        return ((this.dataInput!= null)&&(!this.dataInput.isEmpty()));
    }

    // After this call the next getDataInput() returns a new empty list; references to the old list
    // no longer affect this object.
    public void unsetDataInput() {
        this.dataInput = null;
    }

    /**
     * Gets the value of the dataInputAssociation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataInputAssociation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInputAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTDataInputAssociation }
     *
     *
     */
    public List<GJaxbTDataInputAssociation> getDataInputAssociation() {
        // The list is created on first access, so the caller always gets a live list and never
        // null.
        if (dataInputAssociation == null) {
            dataInputAssociation = new ArrayList<GJaxbTDataInputAssociation>();
        }
        return this.dataInputAssociation;
    }

    /**
     * Returns true if {@link #getDataInputAssociation()
     * dataInputAssociation} is set.
     *
     */
    public boolean isSetDataInputAssociation() {
        return ((this.dataInputAssociation!= null)&&(!this.dataInputAssociation.isEmpty()));
    }

    // Discards the current list; any list reference held by a caller becomes detached from this
    // object.
    public void unsetDataInputAssociation() {
        this.dataInputAssociation = null;
    }

    /**
     * Gets the value of the inputSet property.
     *
     * @return possible object is {@link GJaxbTInputSet }
     *
     */
    public GJaxbTInputSet getInputSet() {
        return inputSet;
    }

    /**
     * Sets the value of the inputSet property.
     *
     * @param value allowed object is {@link GJaxbTInputSet }
     *
     */
    public void setInputSet(GJaxbTInputSet value) {
        this.inputSet = value;
    }

    /**
     * Returns true if {@link #getInputSet() inputSet} is set.
     *
     */
    public boolean isSetInputSet() {
        return (this.inputSet!= null);
    }

    /**
     * Gets the value of the eventDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eventDefinition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GJaxbTErrorEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTMessageEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTLinkEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTCancelEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTSignalEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTEscalationEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTTerminateEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTCompensateEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTConditionalEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTTimerEventDefinition }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends GJaxbTEventDefinition>> getEventDefinition() {
        // The list is created on first access; added items must be JAXBElement wrappers, not bare
        // definitions.
        if (eventDefinition == null) {
            eventDefinition = new ArrayList<JAXBElement<? extends GJaxbTEventDefinition>>();
        }
        return this.eventDefinition;
    }

    /**
     * Returns true if {@link #getEventDefinition() eventDefinition} is set.
     *
     */
    public boolean isSetEventDefinition() {
        return ((this.eventDefinition!= null)&&(!this.eventDefinition.isEmpty()));
    }

    // Discards the current list; the next getter call starts a new empty one.
    public void unsetEventDefinition() {
        this.eventDefinition = null;
    }

    /**
     * Gets the value of the eventDefinitionRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eventDefinitionRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDefinitionRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getEventDefinitionRef() {
        // The list is created on first access, so this getter never returns null.
        if (eventDefinitionRef == null) {
            eventDefinitionRef = new ArrayList<QName>();
        }
        return this.eventDefinitionRef;
    }

    /**
     * Returns true if {@link #getEventDefinitionRef() eventDefinitionRef} is
     * set.
     *
     */
    public boolean isSetEventDefinitionRef() {
        return ((this.eventDefinitionRef!= null)&&(!this.eventDefinitionRef.isEmpty()));
    }

    // Discards the current list; the next getter call starts a new empty one.
    public void unsetEventDefinitionRef() {
        this.eventDefinitionRef = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbTDataInput> theDataInput;
            // An empty list prints as null, matching how equals and hashCode treat an empty list.
            theDataInput = (this.isSetDataInput()?this.getDataInput():null);
            strategy.appendField(locator, this, "dataInput", buffer, theDataInput);
        }
        {
            List<GJaxbTDataInputAssociation> theDataInputAssociation;
            theDataInputAssociation = (this.isSetDataInputAssociation()?this.getDataInputAssociation():null);
            strategy.appendField(locator, this, "dataInputAssociation", buffer, theDataInputAssociation);
        }
        {
            GJaxbTInputSet theInputSet;
            theInputSet = this.getInputSet();
            strategy.appendField(locator, this, "inputSet", buffer, theInputSet);
        }
        {
            List<JAXBElement<? extends GJaxbTEventDefinition>> theEventDefinition;
            theEventDefinition = (this.isSetEventDefinition()?this.getEventDefinition():null);
            strategy.appendField(locator, this, "eventDefinition", buffer, theEventDefinition);
        }
        {
            List<QName> theEventDefinitionRef;
            theEventDefinitionRef = (this.isSetEventDefinitionRef()?this.getEventDefinitionRef():null);
            strategy.appendField(locator, this, "eventDefinitionRef", buffer, theEventDefinitionRef);
        }
        return buffer;
    }

    // The type check comes before the identity check, so comparison with null or a foreign type
    // returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTThrowEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before any throw-event field, so a mismatch in tEvent
        // content returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTThrowEvent that = ((GJaxbTThrowEvent) object);
        {
            List<GJaxbTDataInput> lhsDataInput;
            // An empty list is compared as null, so an instance with an empty list equals one
            // whose list was never created.
            lhsDataInput = (this.isSetDataInput()?this.getDataInput():null);
            List<GJaxbTDataInput> rhsDataInput;
            rhsDataInput = (that.isSetDataInput()?that.getDataInput():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataInput", lhsDataInput), LocatorUtils.property(thatLocator, "dataInput", rhsDataInput), lhsDataInput, rhsDataInput)) {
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
            GJaxbTInputSet lhsInputSet;
            lhsInputSet = this.getInputSet();
            GJaxbTInputSet rhsInputSet;
            rhsInputSet = that.getInputSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputSet", lhsInputSet), LocatorUtils.property(thatLocator, "inputSet", rhsInputSet), lhsInputSet, rhsInputSet)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends GJaxbTEventDefinition>> lhsEventDefinition;
            lhsEventDefinition = (this.isSetEventDefinition()?this.getEventDefinition():null);
            List<JAXBElement<? extends GJaxbTEventDefinition>> rhsEventDefinition;
            rhsEventDefinition = (that.isSetEventDefinition()?that.getEventDefinition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventDefinition", lhsEventDefinition), LocatorUtils.property(thatLocator, "eventDefinition", rhsEventDefinition), lhsEventDefinition, rhsEventDefinition)) {
                return false;
            }
        }
        {
            List<QName> lhsEventDefinitionRef;
            lhsEventDefinitionRef = (this.isSetEventDefinitionRef()?this.getEventDefinitionRef():null);
            List<QName> rhsEventDefinitionRef;
            rhsEventDefinitionRef = (that.isSetEventDefinitionRef()?that.getEventDefinitionRef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventDefinitionRef", lhsEventDefinitionRef), LocatorUtils.property(thatLocator, "eventDefinitionRef", rhsEventDefinitionRef), lhsEventDefinitionRef, rhsEventDefinitionRef)) {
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
        // The superclass hash is the seed, and each field is folded in the same order as equals
        // compares them; an empty list hashes as null, matching equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbTDataInput> theDataInput;
            theDataInput = (this.isSetDataInput()?this.getDataInput():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataInput", theDataInput), currentHashCode, theDataInput);
        }
        {
            List<GJaxbTDataInputAssociation> theDataInputAssociation;
            theDataInputAssociation = (this.isSetDataInputAssociation()?this.getDataInputAssociation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataInputAssociation", theDataInputAssociation), currentHashCode, theDataInputAssociation);
        }
        {
            GJaxbTInputSet theInputSet;
            theInputSet = this.getInputSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputSet", theInputSet), currentHashCode, theInputSet);
        }
        {
            List<JAXBElement<? extends GJaxbTEventDefinition>> theEventDefinition;
            theEventDefinition = (this.isSetEventDefinition()?this.getEventDefinition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventDefinition", theEventDefinition), currentHashCode, theEventDefinition);
        }
        {
            List<QName> theEventDefinitionRef;
            theEventDefinitionRef = (this.isSetEventDefinitionRef()?this.getEventDefinitionRef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventDefinitionRef", theEventDefinitionRef), currentHashCode, theEventDefinitionRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The target must be supplied because this class is abstract and cannot create its own
    // instance; clone() gets one from createNewInstance(), which a concrete subclass must provide.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Superclass fields are copied first, so the target already holds the tEvent state before
        // the throw-event lists are replaced.
        super.copyTo(locator, target, strategy);
        // A target that is not a throw event receives only the superclass fields and is returned
        // without error.
        if (target instanceof GJaxbTThrowEvent) {
            final GJaxbTThrowEvent copy = ((GJaxbTThrowEvent) target);
            if (this.isSetDataInput()) {
                List<GJaxbTDataInput> sourceDataInput;
                sourceDataInput = (this.isSetDataInput()?this.getDataInput():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTDataInput> copyDataInput = ((List<GJaxbTDataInput> ) strategy.copy(LocatorUtils.property(locator, "dataInput", sourceDataInput), sourceDataInput));
                // The target's list is dropped before the copied items are added, so anything the
                // target held before is replaced rather than appended to.
                copy.unsetDataInput();
                // If the strategy returns null for the list, the target is left unset rather than
                // holding an empty list.
                if (copyDataInput!= null) {
                    List<GJaxbTDataInput> uniqueDataInputl = copy.getDataInput();
                    uniqueDataInputl.addAll(copyDataInput);
                }
            } else {
                // An empty source list counts as unset, so the copy ends up with a null list, not
                // an empty one.
                copy.unsetDataInput();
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
            if (this.isSetInputSet()) {
                GJaxbTInputSet sourceInputSet;
                sourceInputSet = this.getInputSet();
                GJaxbTInputSet copyInputSet = ((GJaxbTInputSet) strategy.copy(LocatorUtils.property(locator, "inputSet", sourceInputSet), sourceInputSet));
                copy.setInputSet(copyInputSet);
            } else {
                // The field is assigned directly here; the result is the same as calling
                // setInputSet(null).
                copy.inputSet = null;
            }
            if (this.isSetEventDefinition()) {
                List<JAXBElement<? extends GJaxbTEventDefinition>> sourceEventDefinition;
                sourceEventDefinition = (this.isSetEventDefinition()?this.getEventDefinition():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTEventDefinition>> copyEventDefinition = ((List<JAXBElement<? extends GJaxbTEventDefinition>> ) strategy.copy(LocatorUtils.property(locator, "eventDefinition", sourceEventDefinition), sourceEventDefinition));
                copy.unsetEventDefinition();
                if (copyEventDefinition!= null) {
                    List<JAXBElement<? extends GJaxbTEventDefinition>> uniqueEventDefinitionl = copy.getEventDefinition();
                    uniqueEventDefinitionl.addAll(copyEventDefinition);
                }
            } else {
                copy.unsetEventDefinition();
            }
            if (this.isSetEventDefinitionRef()) {
                List<QName> sourceEventDefinitionRef;
                sourceEventDefinitionRef = (this.isSetEventDefinitionRef()?this.getEventDefinitionRef():null);
                @SuppressWarnings("unchecked")
                List<QName> copyEventDefinitionRef = ((List<QName> ) strategy.copy(LocatorUtils.property(locator, "eventDefinitionRef", sourceEventDefinitionRef), sourceEventDefinitionRef));
                copy.unsetEventDefinitionRef();
                if (copyEventDefinitionRef!= null) {
                    List<QName> uniqueEventDefinitionRefl = copy.getEventDefinitionRef();
                    uniqueEventDefinitionRefl.addAll(copyEventDefinitionRef);
                }
            } else {
                copy.unsetEventDefinitionRef();
            }
        }
        return target;
    }

}
