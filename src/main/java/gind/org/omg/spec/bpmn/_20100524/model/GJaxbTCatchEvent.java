package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for tCatchEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCatchEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataOutputAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}outputSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}eventDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}eventDefinitionRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parallelMultiple" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCatchEvent", propOrder = {
    "dataOutput",
    "dataOutputAssociation",
    "outputSet",
    "eventDefinition",
    "eventDefinitionRef"
})
@XmlSeeAlso({
    // Unmarshalling a tCatchEvent element produces one of these three subclasses, since this class
    // is abstract and cannot be instantiated itself.
    GJaxbTStartEvent.class,
    GJaxbTIntermediateCatchEvent.class,
    GJaxbTBoundaryEvent.class
})
public abstract class GJaxbTCatchEvent
    extends GJaxbTEvent
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every list field stays null until its getter runs; null and an empty list both count as
    // unset in the isSet, equals, hashCode, toString and copy methods.
    protected List<GJaxbTDataOutput> dataOutput;
    protected List<GJaxbTDataOutputAssociation> dataOutputAssociation;
    protected GJaxbTOutputSet outputSet;
    // Each entry keeps its element name as well as its value, so the concrete event definition
    // subtype and its tag survive a round trip through XML.
    @XmlElementRef(name = "eventDefinition", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTEventDefinition>> eventDefinition;
    protected List<QName> eventDefinitionRef;
    // A Boolean rather than a boolean, so an absent attribute (null) can be told apart from an
    // explicit false.
    @XmlAttribute(name = "parallelMultiple")
    protected Boolean parallelMultiple;

    /**
     * Gets the value of the dataOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTDataOutput }
     * 
     * 
     */
    public List<GJaxbTDataOutput> getDataOutput() {
        // Lazy creation means calling the getter on an unset property allocates an empty list, but
        // the property still reads as unset because the list is empty.
        if (dataOutput == null) {
            dataOutput = new ArrayList<GJaxbTDataOutput>();
        }
        return this.dataOutput;
    }

    /**
     * Returns true if the dataOutput property is set.
     * 
     * @return
     */
    public boolean isSetDataOutput() {
        // An empty list counts as unset, so a list that was fetched and never filled is treated
        // the same as one that was never created.
        return ((this.dataOutput!= null)&&(!this.dataOutput.isEmpty()));
    }

    /**
     * Unset the dataOutput property.
     * 
     */
    public void unsetDataOutput() {
        // Dropping the reference means a list obtained earlier from the getter no longer belongs
        // to this object; later edits to it are not seen here.
        this.dataOutput = null;
    }

    /**
     * Gets the value of the dataOutputAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataOutputAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataOutputAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTDataOutputAssociation }
     * 
     * 
     */
    public List<GJaxbTDataOutputAssociation> getDataOutputAssociation() {
        if (dataOutputAssociation == null) {
            dataOutputAssociation = new ArrayList<GJaxbTDataOutputAssociation>();
        }
        return this.dataOutputAssociation;
    }

    /**
     * Returns true if the dataOutputAssociation property is set.
     * 
     * @return
     */
    public boolean isSetDataOutputAssociation() {
        return ((this.dataOutputAssociation!= null)&&(!this.dataOutputAssociation.isEmpty()));
    }

    /**
     * Unset the dataOutputAssociation property.
     * 
     */
    public void unsetDataOutputAssociation() {
        this.dataOutputAssociation = null;
    }

    /**
     * Gets the value of the outputSet property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTOutputSet }
     *     
     */
    public GJaxbTOutputSet getOutputSet() {
        return outputSet;
    }

    /**
     * Sets the value of the outputSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTOutputSet }
     *     
     */
    public void setOutputSet(GJaxbTOutputSet value) {
        this.outputSet = value;
    }

    /**
     * Returns true if the outputSet property is set.
     * 
     * @return
     */
    public boolean isSetOutputSet() {
        return (this.outputSet!= null);
    }

    /**
     * Gets the value of the eventDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDefinition property.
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
     * {@link JAXBElement }{@code <}{@link GJaxbTEscalationEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTConditionalEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTSignalEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTMessageEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTErrorEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTCancelEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTCompensateEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTTerminateEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTTimerEventDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTLinkEventDefinition }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTEventDefinition>> getEventDefinition() {
        // The same lazy pattern as the dataOutput list; entries must be JAXBElement wrappers, not
        // bare definitions.
        if (eventDefinition == null) {
            eventDefinition = new ArrayList<JAXBElement<? extends GJaxbTEventDefinition>>();
        }
        return this.eventDefinition;
    }

    /**
     * Returns true if the eventDefinition property is set.
     * 
     * @return
     */
    public boolean isSetEventDefinition() {
        return ((this.eventDefinition!= null)&&(!this.eventDefinition.isEmpty()));
    }

    /**
     * Unset the eventDefinition property.
     * 
     */
    public void unsetEventDefinition() {
        this.eventDefinition = null;
    }

    /**
     * Gets the value of the eventDefinitionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDefinitionRef property.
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
        if (eventDefinitionRef == null) {
            eventDefinitionRef = new ArrayList<QName>();
        }
        return this.eventDefinitionRef;
    }

    /**
     * Returns true if the eventDefinitionRef property is set.
     * 
     * @return
     */
    public boolean isSetEventDefinitionRef() {
        return ((this.eventDefinitionRef!= null)&&(!this.eventDefinitionRef.isEmpty()));
    }

    /**
     * Unset the eventDefinitionRef property.
     * 
     */
    public void unsetEventDefinitionRef() {
        this.eventDefinitionRef = null;
    }

    /**
     * Gets the value of the parallelMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isParallelMultiple() {
        // Null maps to false, the schema default for the attribute, so callers never see an
        // unboxing NullPointerException.
        if (parallelMultiple == null) {
            return false;
        } else {
            return parallelMultiple;
        }
    }

    /**
     * Sets the value of the parallelMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParallelMultiple(boolean value) {
        // After this call isSetParallelMultiple is true even when the value is false, so the
        // attribute is written out explicitly.
        this.parallelMultiple = value;
    }

    /**
     * Returns true if the parallelMultiple property is set.
     * 
     * @return
     */
    public boolean isSetParallelMultiple() {
        // Only null counts as unset here; false set through the setter still counts as set.
        return (this.parallelMultiple!= null);
    }

    /**
     * Unset the parallelMultiple property.
     * 
     */
    public void unsetParallelMultiple() {
        this.parallelMultiple = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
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
        // Superclass fields are printed first, so this type's fields follow those of tEvent in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbTDataOutput> theDataOutput;
            // Unset or empty lists are passed as null so the output does not depend on whether the
            // getter ever allocated them.
            theDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
            strategy.appendField(locator, this, "dataOutput", buffer, theDataOutput);
        }
        {
            List<GJaxbTDataOutputAssociation> theDataOutputAssociation;
            theDataOutputAssociation = (this.isSetDataOutputAssociation()?this.getDataOutputAssociation():null);
            strategy.appendField(locator, this, "dataOutputAssociation", buffer, theDataOutputAssociation);
        }
        {
            GJaxbTOutputSet theOutputSet;
            theOutputSet = this.getOutputSet();
            strategy.appendField(locator, this, "outputSet", buffer, theOutputSet);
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
        {
            boolean theParallelMultiple;
            // An unset attribute prints as false, the same as an explicit false.
            theParallelMultiple = (this.isSetParallelMultiple()?this.isParallelMultiple():false);
            strategy.appendField(locator, this, "parallelMultiple", buffer, theParallelMultiple);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any subclass counts here; an exact class match is not required.
        if (!(object instanceof GJaxbTCatchEvent)) {
            return false;
        }
        // The identity check comes after the type check, so a null argument has already returned
        // false.
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before this type's fields, so a mismatch there skips the
        // comparisons below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTCatchEvent that = ((GJaxbTCatchEvent) object);
        {
            List<GJaxbTDataOutput> lhsDataOutput;
            // Both sides are reduced to null when unset or empty, so a never-created list equals
            // an allocated empty one. hashCode does the same, which keeps the two consistent.
            lhsDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
            List<GJaxbTDataOutput> rhsDataOutput;
            rhsDataOutput = (that.isSetDataOutput()?that.getDataOutput():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOutput", lhsDataOutput), LocatorUtils.property(thatLocator, "dataOutput", rhsDataOutput), lhsDataOutput, rhsDataOutput)) {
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
            GJaxbTOutputSet lhsOutputSet;
            lhsOutputSet = this.getOutputSet();
            GJaxbTOutputSet rhsOutputSet;
            rhsOutputSet = that.getOutputSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputSet", lhsOutputSet), LocatorUtils.property(thatLocator, "outputSet", rhsOutputSet), lhsOutputSet, rhsOutputSet)) {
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
        {
            boolean lhsParallelMultiple;
            // Unset and explicit false compare equal, which matches hashCode. The isSet state is
            // lost, so two objects can be equal yet marshal differently.
            lhsParallelMultiple = (this.isSetParallelMultiple()?this.isParallelMultiple():false);
            boolean rhsParallelMultiple;
            rhsParallelMultiple = (that.isSetParallelMultiple()?that.isParallelMultiple():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parallelMultiple", lhsParallelMultiple), LocatorUtils.property(thatLocator, "parallelMultiple", rhsParallelMultiple), lhsParallelMultiple, rhsParallelMultiple)) {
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
        // Starts from the superclass hash and folds in each field in a fixed order; reordering the
        // blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbTDataOutput> theDataOutput;
            theDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOutput", theDataOutput), currentHashCode, theDataOutput);
        }
        {
            List<GJaxbTDataOutputAssociation> theDataOutputAssociation;
            theDataOutputAssociation = (this.isSetDataOutputAssociation()?this.getDataOutputAssociation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOutputAssociation", theDataOutputAssociation), currentHashCode, theDataOutputAssociation);
        }
        {
            GJaxbTOutputSet theOutputSet;
            theOutputSet = this.getOutputSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputSet", theOutputSet), currentHashCode, theOutputSet);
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
        {
            boolean theParallelMultiple;
            theParallelMultiple = (this.isSetParallelMultiple()?this.isParallelMultiple():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parallelMultiple", theParallelMultiple), currentHashCode, theParallelMultiple);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // createNewInstance comes from elsewhere in the hierarchy, since this abstract class
        // declares none; clone relies on each concrete subclass supplying its own.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class cannot make a target itself, so a null target is rejected instead of
        // being created on the fly.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Superclass fields are copied first; the check below skips this type's fields when the
        // target is not a tCatchEvent.
        super.copyTo(locator, target, strategy);
        if (target instanceof GJaxbTCatchEvent) {
            final GJaxbTCatchEvent copy = ((GJaxbTCatchEvent) target);
            if (this.isSetDataOutput()) {
                List<GJaxbTDataOutput> sourceDataOutput;
                sourceDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTDataOutput> copyDataOutput = ((List<GJaxbTDataOutput> ) strategy.copy(LocatorUtils.property(locator, "dataOutput", sourceDataOutput), sourceDataOutput));
                // The target's old list is discarded first, so any previous entries are replaced
                // rather than merged with the copied ones.
                copy.unsetDataOutput();
                if (copyDataOutput!= null) {
                    List<GJaxbTDataOutput> uniqueDataOutputl = copy.getDataOutput();
                    uniqueDataOutputl.addAll(copyDataOutput);
                }
            } else {
                // An unset source clears the target, so copying into a reused object leaves no
                // stale entries behind.
                copy.unsetDataOutput();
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
            if (this.isSetOutputSet()) {
                GJaxbTOutputSet sourceOutputSet;
                sourceOutputSet = this.getOutputSet();
                GJaxbTOutputSet copyOutputSet = ((GJaxbTOutputSet) strategy.copy(LocatorUtils.property(locator, "outputSet", sourceOutputSet), sourceOutputSet));
                copy.setOutputSet(copyOutputSet);
            } else {
                // Set directly to null; this has the same effect as calling setOutputSet with
                // null.
                copy.outputSet = null;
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
            if (this.isSetParallelMultiple()) {
                boolean sourceParallelMultiple;
                sourceParallelMultiple = (this.isSetParallelMultiple()?this.isParallelMultiple():false);
                // Copying only happens when the attribute is set, so an unset source leaves the
                // target unset rather than false.
                boolean copyParallelMultiple = strategy.copy(LocatorUtils.property(locator, "parallelMultiple", sourceParallelMultiple), sourceParallelMultiple);
                copy.setParallelMultiple(copyParallelMultiple);
            } else {
                // This keeps the absent-versus-false distinction in the copy.
                copy.unsetParallelMultiple();
            }
        }
        return target;
    }

}
