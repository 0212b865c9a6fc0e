/*
 * Holds the multi-instance loop settings of a BPMN activity as a JAXB-bound object. It has seven
 * optional child elements, written in a fixed order, and four XML attributes, on top of whatever
 * GJaxbTLoopCharacteristics keeps. A missing value is stored as null and reported by the isSet
 * methods; isSequential and behavior read back a default (false and ALL) when they are missing.
 * toString, equals, hashCode and copyTo each call the superclass version first, then walk this
 * class's eleven properties in the same order through jaxb2-basics strategy objects, passing an
 * ObjectLocator path per property. clone and the no-strategy overloads supply the library's
 * default strategies and a null root locator.
 */
package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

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
 * Represents multi-instance characteristics for an Activity.
 * lets the user define completion conditions and ordering, both are optional parameters.  In addition, data input and data output collections can be defined, along with the corresponding single instance variables.      
 * 				
 * 
 * <p>Java-Klasse für tMultiInstanceLoopCharacteristics complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="tMultiInstanceLoopCharacteristics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tLoopCharacteristics">
 *       &lt;sequence>
 *         &lt;element name="loopCardinality" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tExpression" minOccurs="0"/>
 *         &lt;element name="loopDataInputRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="loopDataOutputRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="inputDataItem" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tDataInput" minOccurs="0"/>
 *         &lt;element name="outputDataItem" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tDataOutput" minOccurs="0"/>
 *         &lt;element name="complexBehaviorDefinition" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tComplexBehaviorDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="completionCondition" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isSequential" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="behavior" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tMultiInstanceFlowCondition" />
 *       &lt;attribute name="oneBehaviorEventRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="noneBehaviorEventRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultiInstanceLoopCharacteristics", propOrder = {
    "loopCardinality",
    "loopDataInputRef",
    "loopDataOutputRef",
    "inputDataItem",
    "outputDataItem",
    "complexBehaviorDefinition",
    "completionCondition"
})
public class GJaxbTMultiInstanceLoopCharacteristics
    extends GJaxbTLoopCharacteristics
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Access type is FIELD, so fields without @XmlAttribute are bound as child elements. Their
    // written order comes from propOrder in @XmlType, not from their order here, and each
    // propOrder entry must keep matching a field name. Each single-valued element here is null
    // when absent.
    protected GJaxbTExpression loopCardinality;
    protected QName loopDataInputRef;
    protected QName loopDataOutputRef;
    protected GJaxbTDataInput inputDataItem;
    protected GJaxbTDataOutput outputDataItem;
    // Null and empty mean the same thing to isSetComplexBehaviorDefinition, equals, hashCode and
    // toString. The field has no setter; callers change its contents through the live list that
    // the getter returns.
    protected List<GJaxbTComplexBehaviorDefinition> complexBehaviorDefinition;
    protected GJaxbTExpression completionCondition;
    // Boxed so that a missing attribute (null) can be told apart from an explicit false.
    // isIsSequential folds both into false, and isSetIsSequential tells them apart.
    @XmlAttribute(name = "isSequential")
    protected Boolean isSequential;
    // A null value is read back by getBehavior as GJaxbTMultiInstanceFlowCondition.ALL. The raw
    // null is still kept, so copyTo can leave the copy's attribute absent.
    @XmlAttribute(name = "behavior")
    protected GJaxbTMultiInstanceFlowCondition behavior;
    // A QName reference with no default; getOneBehaviorEventRef returns null when the attribute is
    // missing.
    @XmlAttribute(name = "oneBehaviorEventRef")
    protected QName oneBehaviorEventRef;
    // Like oneBehaviorEventRef, a plain QName attribute that stays null when absent.
    @XmlAttribute(name = "noneBehaviorEventRef")
    protected QName noneBehaviorEventRef;

    /**
     * Ruft den Wert der loopCardinality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTExpression }
     *     
     */
    public GJaxbTExpression getLoopCardinality() {
        return loopCardinality;
    }

    /**
     * Legt den Wert der loopCardinality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTExpression }
     *     
     */
    public void setLoopCardinality(GJaxbTExpression value) {
        // Accepts null, which makes the element absent again: isSetLoopCardinality turns false and
        // copyTo then clears the field on the target.
        this.loopCardinality = value;
    }

    public boolean isSetLoopCardinality() {
        // copyTo uses this null test to choose between copying the value and clearing the target
        // field. The other single-valued isSet methods here work the same way.
        return (this.loopCardinality!= null);
    }

    /**
     * Ruft den Wert der loopDataInputRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getLoopDataInputRef() {
        return loopDataInputRef;
    }

    /**
     * Legt den Wert der loopDataInputRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setLoopDataInputRef(QName value) {
        this.loopDataInputRef = value;
    }

    public boolean isSetLoopDataInputRef() {
        return (this.loopDataInputRef!= null);
    }

    /**
     * Ruft den Wert der loopDataOutputRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getLoopDataOutputRef() {
        return loopDataOutputRef;
    }

    /**
     * Legt den Wert der loopDataOutputRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setLoopDataOutputRef(QName value) {
        this.loopDataOutputRef = value;
    }

    public boolean isSetLoopDataOutputRef() {
        return (this.loopDataOutputRef!= null);
    }

    /**
     * Ruft den Wert der inputDataItem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTDataInput }
     *     
     */
    public GJaxbTDataInput getInputDataItem() {
        return inputDataItem;
    }

    /**
     * Legt den Wert der inputDataItem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTDataInput }
     *     
     */
    public void setInputDataItem(GJaxbTDataInput value) {
        this.inputDataItem = value;
    }

    public boolean isSetInputDataItem() {
        return (this.inputDataItem!= null);
    }

    /**
     * Ruft den Wert der outputDataItem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTDataOutput }
     *     
     */
    public GJaxbTDataOutput getOutputDataItem() {
        return outputDataItem;
    }

    /**
     * Legt den Wert der outputDataItem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTDataOutput }
     *     
     */
    public void setOutputDataItem(GJaxbTDataOutput value) {
        this.outputDataItem = value;
    }

    public boolean isSetOutputDataItem() {
        return (this.outputDataItem!= null);
    }

    /**
     * Gets the value of the complexBehaviorDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexBehaviorDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexBehaviorDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTComplexBehaviorDefinition }
     * 
     * 
     */
    public List<GJaxbTComplexBehaviorDefinition> getComplexBehaviorDefinition() {
        // The list is created on first read, so a plain get changes the object's state from null
        // to an empty list. Because isSetComplexBehaviorDefinition also treats empty as unset,
        // this change does not affect equality or hashing.
        if (complexBehaviorDefinition == null) {
            complexBehaviorDefinition = new ArrayList<GJaxbTComplexBehaviorDefinition>();
        }
        // Returns the field itself, not a copy, so additions and removals on the result change
        // this object directly.
        return this.complexBehaviorDefinition;
    }

    public boolean isSetComplexBehaviorDefinition() {
        // Both checks are needed because the getter may already have created an empty list. For
        // example, a new object whose getter was called once holds an empty ArrayList, and this
        // still returns false.
        return ((this.complexBehaviorDefinition!= null)&&(!this.complexBehaviorDefinition.isEmpty()));
    }

    public void unsetComplexBehaviorDefinition() {
        // Drops the list reference. A list obtained earlier from the getter is detached: changes
        // to it no longer affect this object, and the next get creates a new empty list.
        this.complexBehaviorDefinition = null;
    }

    /**
     * Ruft den Wert der completionCondition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTExpression }
     *     
     */
    public GJaxbTExpression getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Legt den Wert der completionCondition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTExpression }
     *     
     */
    public void setCompletionCondition(GJaxbTExpression value) {
        this.completionCondition = value;
    }

    public boolean isSetCompletionCondition() {
        return (this.completionCondition!= null);
    }

    /**
     * Ruft den Wert der isSequential-Eigenschaft ab.
     * 
     */
    public boolean isIsSequential() {
        // Null means the attribute was never set or was unset, and is reported as false. For
        // example, after unsetIsSequential() this returns false while isSetIsSequential() returns
        // false too; after setIsSequential(false) this still returns false but isSetIsSequential()
        // returns true.
        if (isSequential == null) {
            return false;
        } else {
            // Auto-unboxing here is safe only because the null case was handled on the branch
            // above.
            return isSequential;
        }
    }

    /**
     * Legt den Wert der isSequential-Eigenschaft fest.
     * 
     */
    public void setIsSequential(boolean value) {
        // The primitive parameter is autoboxed, so this setter can never store null. Use
        // unsetIsSequential to make the attribute absent again.
        this.isSequential = value;
    }

    public boolean isSetIsSequential() {
        return (this.isSequential!= null);
    }

    public void unsetIsSequential() {
        // Returns the attribute to its missing state, which isIsSequential reads as false.
        this.isSequential = null;
    }

    /**
     * Ruft den Wert der behavior-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTMultiInstanceFlowCondition }
     *     
     */
    public GJaxbTMultiInstanceFlowCondition getBehavior() {
        // A missing behavior attribute reads as ALL. Callers therefore cannot use this getter to
        // learn whether the attribute was actually present; isSetBehavior answers that.
        if (behavior == null) {
            return GJaxbTMultiInstanceFlowCondition.ALL;
        } else {
            return behavior;
        }
    }

    /**
     * Legt den Wert der behavior-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTMultiInstanceFlowCondition }
     *     
     */
    public void setBehavior(GJaxbTMultiInstanceFlowCondition value) {
        // Passing null is allowed and restores the missing state, after which getBehavior reports
        // ALL again.
        this.behavior = value;
    }

    public boolean isSetBehavior() {
        return (this.behavior!= null);
    }

    /**
     * Ruft den Wert der oneBehaviorEventRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getOneBehaviorEventRef() {
        return oneBehaviorEventRef;
    }

    /**
     * Legt den Wert der oneBehaviorEventRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setOneBehaviorEventRef(QName value) {
        this.oneBehaviorEventRef = value;
    }

    public boolean isSetOneBehaviorEventRef() {
        return (this.oneBehaviorEventRef!= null);
    }

    /**
     * Ruft den Wert der noneBehaviorEventRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getNoneBehaviorEventRef() {
        return noneBehaviorEventRef;
    }

    /**
     * Legt den Wert der noneBehaviorEventRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setNoneBehaviorEventRef(QName value) {
        this.noneBehaviorEventRef = value;
    }

    public boolean isSetNoneBehaviorEventRef() {
        return (this.noneBehaviorEventRef!= null);
    }

    public String toString() {
        // Uses the shared default strategy instance, so the output format is decided entirely by
        // JAXBToStringStrategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed object graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy and wrap the field list that
        // appendFields writes, so subclasses can reuse appendFields inside their own wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Called first, so the inherited fields appear before this class's fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbTExpression theLoopCardinality;
            theLoopCardinality = this.getLoopCardinality();
            strategy.appendField(locator, this, "loopCardinality", buffer, theLoopCardinality);
        }
        {
            QName theLoopDataInputRef;
            theLoopDataInputRef = this.getLoopDataInputRef();
            strategy.appendField(locator, this, "loopDataInputRef", buffer, theLoopDataInputRef);
        }
        {
            QName theLoopDataOutputRef;
            theLoopDataOutputRef = this.getLoopDataOutputRef();
            strategy.appendField(locator, this, "loopDataOutputRef", buffer, theLoopDataOutputRef);
        }
        {
            GJaxbTDataInput theInputDataItem;
            theInputDataItem = this.getInputDataItem();
            strategy.appendField(locator, this, "inputDataItem", buffer, theInputDataItem);
        }
        {
            GJaxbTDataOutput theOutputDataItem;
            theOutputDataItem = this.getOutputDataItem();
            strategy.appendField(locator, this, "outputDataItem", buffer, theOutputDataItem);
        }
        {
            List<GJaxbTComplexBehaviorDefinition> theComplexBehaviorDefinition;
            // A null list and an empty list both print as null, matching how equals and hashCode
            // treat them.
            theComplexBehaviorDefinition = (this.isSetComplexBehaviorDefinition()?this.getComplexBehaviorDefinition():null);
            strategy.appendField(locator, this, "complexBehaviorDefinition", buffer, theComplexBehaviorDefinition);
        }
        {
            GJaxbTExpression theCompletionCondition;
            theCompletionCondition = this.getCompletionCondition();
            strategy.appendField(locator, this, "completionCondition", buffer, theCompletionCondition);
        }
        {
            boolean theIsSequential;
            // Same result as isIsSequential(): both an unset attribute and an explicit false print
            // as false.
            theIsSequential = (this.isSetIsSequential()?this.isIsSequential():false);
            strategy.appendField(locator, this, "isSequential", buffer, theIsSequential);
        }
        {
            GJaxbTMultiInstanceFlowCondition theBehavior;
            // Goes through the getter, so a missing behavior prints as ALL, not as null.
            theBehavior = this.getBehavior();
            strategy.appendField(locator, this, "behavior", buffer, theBehavior);
        }
        {
            QName theOneBehaviorEventRef;
            theOneBehaviorEventRef = this.getOneBehaviorEventRef();
            strategy.appendField(locator, this, "oneBehaviorEventRef", buffer, theOneBehaviorEventRef);
        }
        {
            QName theNoneBehaviorEventRef;
            theNoneBehaviorEventRef = this.getNoneBehaviorEventRef();
            strategy.appendField(locator, this, "noneBehaviorEventRef", buffer, theNoneBehaviorEventRef);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also rejects null. Instances of subclasses pass, so
        // symmetry with a subclass depends on that subclass's own override.
        if (!(object instanceof GJaxbTMultiInstanceLoopCharacteristics)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; any difference there ends the comparison before
        // this class's properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Each block below compares one property through the strategy, with a locator naming that
        // property on each side, and returns false at the first mismatch. Properties are checked
        // in the same order as toString and hashCode.
        final GJaxbTMultiInstanceLoopCharacteristics that = ((GJaxbTMultiInstanceLoopCharacteristics) object);
        {
            GJaxbTExpression lhsLoopCardinality;
            lhsLoopCardinality = this.getLoopCardinality();
            GJaxbTExpression rhsLoopCardinality;
            rhsLoopCardinality = that.getLoopCardinality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loopCardinality", lhsLoopCardinality), LocatorUtils.property(thatLocator, "loopCardinality", rhsLoopCardinality), lhsLoopCardinality, rhsLoopCardinality)) {
                return false;
            }
        }
        {
            QName lhsLoopDataInputRef;
            lhsLoopDataInputRef = this.getLoopDataInputRef();
            QName rhsLoopDataInputRef;
            rhsLoopDataInputRef = that.getLoopDataInputRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loopDataInputRef", lhsLoopDataInputRef), LocatorUtils.property(thatLocator, "loopDataInputRef", rhsLoopDataInputRef), lhsLoopDataInputRef, rhsLoopDataInputRef)) {
                return false;
            }
        }
        {
            QName lhsLoopDataOutputRef;
            lhsLoopDataOutputRef = this.getLoopDataOutputRef();
            QName rhsLoopDataOutputRef;
            rhsLoopDataOutputRef = that.getLoopDataOutputRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loopDataOutputRef", lhsLoopDataOutputRef), LocatorUtils.property(thatLocator, "loopDataOutputRef", rhsLoopDataOutputRef), lhsLoopDataOutputRef, rhsLoopDataOutputRef)) {
                return false;
            }
        }
        {
            GJaxbTDataInput lhsInputDataItem;
            lhsInputDataItem = this.getInputDataItem();
            GJaxbTDataInput rhsInputDataItem;
            rhsInputDataItem = that.getInputDataItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputDataItem", lhsInputDataItem), LocatorUtils.property(thatLocator, "inputDataItem", rhsInputDataItem), lhsInputDataItem, rhsInputDataItem)) {
                return false;
            }
        }
        {
            GJaxbTDataOutput lhsOutputDataItem;
            lhsOutputDataItem = this.getOutputDataItem();
            GJaxbTDataOutput rhsOutputDataItem;
            rhsOutputDataItem = that.getOutputDataItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputDataItem", lhsOutputDataItem), LocatorUtils.property(thatLocator, "outputDataItem", rhsOutputDataItem), lhsOutputDataItem, rhsOutputDataItem)) {
                return false;
            }
        }
        {
            List<GJaxbTComplexBehaviorDefinition> lhsComplexBehaviorDefinition;
            // Both sides collapse empty lists to null, so an object whose list was only created by
            // a get equals one whose list was never touched.
            lhsComplexBehaviorDefinition = (this.isSetComplexBehaviorDefinition()?this.getComplexBehaviorDefinition():null);
            List<GJaxbTComplexBehaviorDefinition> rhsComplexBehaviorDefinition;
            rhsComplexBehaviorDefinition = (that.isSetComplexBehaviorDefinition()?that.getComplexBehaviorDefinition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexBehaviorDefinition", lhsComplexBehaviorDefinition), LocatorUtils.property(thatLocator, "complexBehaviorDefinition", rhsComplexBehaviorDefinition), lhsComplexBehaviorDefinition, rhsComplexBehaviorDefinition)) {
                return false;
            }
        }
        {
            GJaxbTExpression lhsCompletionCondition;
            lhsCompletionCondition = this.getCompletionCondition();
            GJaxbTExpression rhsCompletionCondition;
            rhsCompletionCondition = that.getCompletionCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completionCondition", lhsCompletionCondition), LocatorUtils.property(thatLocator, "completionCondition", rhsCompletionCondition), lhsCompletionCondition, rhsCompletionCondition)) {
                return false;
            }
        }
        {
            boolean lhsIsSequential;
            // An unset isSequential and an explicit false compare as equal, since both become
            // false here.
            lhsIsSequential = (this.isSetIsSequential()?this.isIsSequential():false);
            boolean rhsIsSequential;
            rhsIsSequential = (that.isSetIsSequential()?that.isIsSequential():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSequential", lhsIsSequential), LocatorUtils.property(thatLocator, "isSequential", rhsIsSequential), lhsIsSequential, rhsIsSequential)) {
                return false;
            }
        }
        {
            GJaxbTMultiInstanceFlowCondition lhsBehavior;
            // Read through getBehavior, so an absent behavior on one side and an explicit ALL on
            // the other compare as equal.
            lhsBehavior = this.getBehavior();
            GJaxbTMultiInstanceFlowCondition rhsBehavior;
            rhsBehavior = that.getBehavior();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behavior", lhsBehavior), LocatorUtils.property(thatLocator, "behavior", rhsBehavior), lhsBehavior, rhsBehavior)) {
                return false;
            }
        }
        {
            QName lhsOneBehaviorEventRef;
            lhsOneBehaviorEventRef = this.getOneBehaviorEventRef();
            QName rhsOneBehaviorEventRef;
            rhsOneBehaviorEventRef = that.getOneBehaviorEventRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneBehaviorEventRef", lhsOneBehaviorEventRef), LocatorUtils.property(thatLocator, "oneBehaviorEventRef", rhsOneBehaviorEventRef), lhsOneBehaviorEventRef, rhsOneBehaviorEventRef)) {
                return false;
            }
        }
        {
            QName lhsNoneBehaviorEventRef;
            lhsNoneBehaviorEventRef = this.getNoneBehaviorEventRef();
            QName rhsNoneBehaviorEventRef;
            rhsNoneBehaviorEventRef = that.getNoneBehaviorEventRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noneBehaviorEventRef", lhsNoneBehaviorEventRef), LocatorUtils.property(thatLocator, "noneBehaviorEventRef", rhsNoneBehaviorEventRef), lhsNoneBehaviorEventRef, rhsNoneBehaviorEventRef)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all eleven properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null root locators and the default JAXB equals strategy, keeping this
        // consistent with hashCode(), which uses the matching default hash strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, then folds in each property in turn. Each strategy call
        // takes the running value and returns the new one, so reordering these blocks would change
        // the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbTExpression theLoopCardinality;
            theLoopCardinality = this.getLoopCardinality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loopCardinality", theLoopCardinality), currentHashCode, theLoopCardinality);
        }
        {
            QName theLoopDataInputRef;
            theLoopDataInputRef = this.getLoopDataInputRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loopDataInputRef", theLoopDataInputRef), currentHashCode, theLoopDataInputRef);
        }
        {
            QName theLoopDataOutputRef;
            theLoopDataOutputRef = this.getLoopDataOutputRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loopDataOutputRef", theLoopDataOutputRef), currentHashCode, theLoopDataOutputRef);
        }
        {
            GJaxbTDataInput theInputDataItem;
            theInputDataItem = this.getInputDataItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputDataItem", theInputDataItem), currentHashCode, theInputDataItem);
        }
        {
            GJaxbTDataOutput theOutputDataItem;
            theOutputDataItem = this.getOutputDataItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputDataItem", theOutputDataItem), currentHashCode, theOutputDataItem);
        }
        {
            List<GJaxbTComplexBehaviorDefinition> theComplexBehaviorDefinition;
            // Empty and null lists both hash as null, in step with equals, so objects that compare
            // equal also hash equally.
            theComplexBehaviorDefinition = (this.isSetComplexBehaviorDefinition()?this.getComplexBehaviorDefinition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexBehaviorDefinition", theComplexBehaviorDefinition), currentHashCode, theComplexBehaviorDefinition);
        }
        {
            GJaxbTExpression theCompletionCondition;
            theCompletionCondition = this.getCompletionCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completionCondition", theCompletionCondition), currentHashCode, theCompletionCondition);
        }
        {
            boolean theIsSequential;
            theIsSequential = (this.isSetIsSequential()?this.isIsSequential():false);
            // Unset and false hash alike, as they must, because equals treats them as equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSequential", theIsSequential), currentHashCode, theIsSequential);
        }
        {
            GJaxbTMultiInstanceFlowCondition theBehavior;
            theBehavior = this.getBehavior();
            // Uses the defaulted getter, so absent behavior hashes like ALL, matching the equality
            // rule for this attribute.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behavior", theBehavior), currentHashCode, theBehavior);
        }
        {
            QName theOneBehaviorEventRef;
            theOneBehaviorEventRef = this.getOneBehaviorEventRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneBehaviorEventRef", theOneBehaviorEventRef), currentHashCode, theOneBehaviorEventRef);
        }
        {
            QName theNoneBehaviorEventRef;
            theNoneBehaviorEventRef = this.getNoneBehaviorEventRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noneBehaviorEventRef", theNoneBehaviorEventRef), currentHashCode, theNoneBehaviorEventRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null root locator plus the default strategy, paired with equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance obtained from createNewInstance. A subclass that overrides
        // that method gets an instance of its own type back from clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default copy strategy with a null root locator; the target may be null, in
        // which case the three-argument overload creates one.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means "make a new object". A supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is not of this class, the check below
        // skips all of this class's fields, and only the superclass copy takes effect.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbTMultiInstanceLoopCharacteristics) {
            final GJaxbTMultiInstanceLoopCharacteristics copy = ((GJaxbTMultiInstanceLoopCharacteristics) draftCopy);
            // Each property follows the same pattern: if it is set here, the value is copied
            // through the strategy and stored on the target; if not, the target's field is
            // cleared. A value already on a reused target is therefore never kept.
            if (this.isSetLoopCardinality()) {
                GJaxbTExpression sourceLoopCardinality;
                sourceLoopCardinality = this.getLoopCardinality();
                GJaxbTExpression copyLoopCardinality = ((GJaxbTExpression) strategy.copy(LocatorUtils.property(locator, "loopCardinality", sourceLoopCardinality), sourceLoopCardinality));
                copy.setLoopCardinality(copyLoopCardinality);
            } else {
                // Written straight to the field rather than through the setter; the effect is the
                // same, clearing any value the target held.
                copy.loopCardinality = null;
            }
            if (this.isSetLoopDataInputRef()) {
                QName sourceLoopDataInputRef;
                sourceLoopDataInputRef = this.getLoopDataInputRef();
                QName copyLoopDataInputRef = ((QName) strategy.copy(LocatorUtils.property(locator, "loopDataInputRef", sourceLoopDataInputRef), sourceLoopDataInputRef));
                copy.setLoopDataInputRef(copyLoopDataInputRef);
            } else {
                copy.loopDataInputRef = null;
            }
            if (this.isSetLoopDataOutputRef()) {
                QName sourceLoopDataOutputRef;
                sourceLoopDataOutputRef = this.getLoopDataOutputRef();
                QName copyLoopDataOutputRef = ((QName) strategy.copy(LocatorUtils.property(locator, "loopDataOutputRef", sourceLoopDataOutputRef), sourceLoopDataOutputRef));
                copy.setLoopDataOutputRef(copyLoopDataOutputRef);
            } else {
                copy.loopDataOutputRef = null;
            }
            if (this.isSetInputDataItem()) {
                GJaxbTDataInput sourceInputDataItem;
                sourceInputDataItem = this.getInputDataItem();
                GJaxbTDataInput copyInputDataItem = ((GJaxbTDataInput) strategy.copy(LocatorUtils.property(locator, "inputDataItem", sourceInputDataItem), sourceInputDataItem));
                copy.setInputDataItem(copyInputDataItem);
            } else {
                copy.inputDataItem = null;
            }
            if (this.isSetOutputDataItem()) {
                GJaxbTDataOutput sourceOutputDataItem;
                sourceOutputDataItem = this.getOutputDataItem();
                GJaxbTDataOutput copyOutputDataItem = ((GJaxbTDataOutput) strategy.copy(LocatorUtils.property(locator, "outputDataItem", sourceOutputDataItem), sourceOutputDataItem));
                copy.setOutputDataItem(copyOutputDataItem);
            } else {
                copy.outputDataItem = null;
            }
            // An empty source list counts as unset and takes the else branch, so the copy ends
            // with a null list, not an empty one.
            if (this.isSetComplexBehaviorDefinition()) {
                List<GJaxbTComplexBehaviorDefinition> sourceComplexBehaviorDefinition;
                sourceComplexBehaviorDefinition = (this.isSetComplexBehaviorDefinition()?this.getComplexBehaviorDefinition():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTComplexBehaviorDefinition> copyComplexBehaviorDefinition = ((List<GJaxbTComplexBehaviorDefinition> ) strategy.copy(LocatorUtils.property(locator, "complexBehaviorDefinition", sourceComplexBehaviorDefinition), sourceComplexBehaviorDefinition));
                // The target's old list is dropped first, so the copied items replace its contents
                // rather than being appended to them.
                copy.unsetComplexBehaviorDefinition();
                if (copyComplexBehaviorDefinition!= null) {
                    // The getter creates a new list owned by the copy, and the strategy's result
                    // is added into it. The copy therefore never holds the list object that the
                    // strategy returned.
                    List<GJaxbTComplexBehaviorDefinition> uniqueComplexBehaviorDefinitionl = copy.getComplexBehaviorDefinition();
                    uniqueComplexBehaviorDefinitionl.addAll(copyComplexBehaviorDefinition);
                }
            } else {
                copy.unsetComplexBehaviorDefinition();
            }
            if (this.isSetCompletionCondition()) {
                GJaxbTExpression sourceCompletionCondition;
                sourceCompletionCondition = this.getCompletionCondition();
                GJaxbTExpression copyCompletionCondition = ((GJaxbTExpression) strategy.copy(LocatorUtils.property(locator, "completionCondition", sourceCompletionCondition), sourceCompletionCondition));
                copy.setCompletionCondition(copyCompletionCondition);
            } else {
                copy.completionCondition = null;
            }
            // Copied only when explicitly set, so an unset attribute stays unset on the copy
            // rather than becoming an explicit false.
            if (this.isSetIsSequential()) {
                boolean sourceIsSequential;
                sourceIsSequential = (this.isSetIsSequential()?this.isIsSequential():false);
                // Uses the strategy's boolean overload, so no cast is needed here, unlike the
                // object-valued properties.
                boolean copyIsSequential = strategy.copy(LocatorUtils.property(locator, "isSequential", sourceIsSequential), sourceIsSequential);
                copy.setIsSequential(copyIsSequential);
            } else {
                copy.unsetIsSequential();
            }
            // The presence test reads the raw field, so a missing behavior stays missing on the
            // copy instead of turning into an explicit ALL.
            if (this.isSetBehavior()) {
                GJaxbTMultiInstanceFlowCondition sourceBehavior;
                sourceBehavior = this.getBehavior();
                GJaxbTMultiInstanceFlowCondition copyBehavior = ((GJaxbTMultiInstanceFlowCondition) strategy.copy(LocatorUtils.property(locator, "behavior", sourceBehavior), sourceBehavior));
                copy.setBehavior(copyBehavior);
            } else {
                copy.behavior = null;
            }
            if (this.isSetOneBehaviorEventRef()) {
                QName sourceOneBehaviorEventRef;
                sourceOneBehaviorEventRef = this.getOneBehaviorEventRef();
                QName copyOneBehaviorEventRef = ((QName) strategy.copy(LocatorUtils.property(locator, "oneBehaviorEventRef", sourceOneBehaviorEventRef), sourceOneBehaviorEventRef));
                copy.setOneBehaviorEventRef(copyOneBehaviorEventRef);
            } else {
                copy.oneBehaviorEventRef = null;
            }
            if (this.isSetNoneBehaviorEventRef()) {
                QName sourceNoneBehaviorEventRef;
                sourceNoneBehaviorEventRef = this.getNoneBehaviorEventRef();
                QName copyNoneBehaviorEventRef = ((QName) strategy.copy(LocatorUtils.property(locator, "noneBehaviorEventRef", sourceNoneBehaviorEventRef), sourceNoneBehaviorEventRef));
                copy.setNoneBehaviorEventRef(copyNoneBehaviorEventRef);
            } else {
                copy.noneBehaviorEventRef = null;
            }
        }
        // Returns the object that was filled, which is either the caller's target or the new
        // instance made above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and the null-target path of copyTo get their new object from here.
        return new GJaxbTMultiInstanceLoopCharacteristics();
    }

}
