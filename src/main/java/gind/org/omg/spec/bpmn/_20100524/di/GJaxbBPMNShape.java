/*
 * Holds one BPMN diagram shape as bound by JAXB. The fields map to the BPMNShape element's
 * optional BPMNLabel child and to its attributes, and JAXB reads and writes those fields directly
 * rather than going through the accessors. Each object-valued property is absent when null. The
 * four flags are stored as Boolean so that null can mean the attribute was not present, while
 * their accessors expose primitive boolean. toString, equals, hashCode and copyTo each run the
 * inherited labeled-shape logic first, then visit this class's eight properties in one fixed order
 * through a jaxb2-commons strategy; their short forms supply the default JAXB strategy and a null
 * locator. The first three treat an unset flag as false, while copying keeps unset and set apart.
 */
package gind.org.omg.spec.bpmn._20100524.di;

import gind.org.omg.spec.dd._20100524.di.GJaxbLabeledShape;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Classe Java pour BPMNShape complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="BPMNShape">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}LabeledShape">
 *       &lt;sequence>
 *         &lt;element name="BPMNLabel" type="{}BPMNLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bpmnElement" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="isHorizontal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isExpanded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMarkerVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMessageVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="participantBandKind" type="{}ParticipantBandKind" />
 *       &lt;attribute name="choreographyActivityShape" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNShape", propOrder = {
    "bpmnLabel"
})
public class GJaxbBPMNShape
    extends GJaxbLabeledShape
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Optional child element; null means no BPMNLabel element, and isSetBPMNLabel then returns
    // false. It is the only entry in this type's propOrder.
    @XmlElement(name = "BPMNLabel")
    protected GJaxbBPMNLabel bpmnLabel;
    // Null leaves the attribute out and makes isSetBpmnElement false; there is no unset method, so
    // setBpmnElement(null) is how it is cleared.
    @XmlAttribute(name = "bpmnElement")
    protected QName bpmnElement;
    // A wrapper rather than a primitive so that null can record an absent attribute; isExpanded,
    // isMarkerVisible and isMessageVisible below follow the same rule.
    @XmlAttribute(name = "isHorizontal")
    protected Boolean isHorizontal;
    @XmlAttribute(name = "isExpanded")
    protected Boolean isExpanded;
    @XmlAttribute(name = "isMarkerVisible")
    protected Boolean isMarkerVisible;
    @XmlAttribute(name = "isMessageVisible")
    protected Boolean isMessageVisible;
    // Null when the attribute is absent. Unlike the flags it has no unset method, so
    // setParticipantBandKind(null) is the way to clear it.
    @XmlAttribute(name = "participantBandKind")
    protected GJaxbParticipantBandKind participantBandKind;
    // Null when the attribute is absent; cleared by passing null to its setter, as with
    // bpmnElement.
    @XmlAttribute(name = "choreographyActivityShape")
    protected QName choreographyActivityShape;

    /**
     * Obtient la valeur de la propriete bpmnLabel.
     *
     * @return
     *     possible object is
     *     {@link GJaxbBPMNLabel }
     *
     */
    public GJaxbBPMNLabel getBPMNLabel() {
        // Returns the stored reference itself, so changes made to the returned label are changes
        // to the label this shape holds.
        return bpmnLabel;
    }

    /**
     * Definit la valeur de la propriete bpmnLabel.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbBPMNLabel }
     *
     */
    public void setBPMNLabel(GJaxbBPMNLabel value) {
        // Null is accepted and clears the label, which turns isSetBPMNLabel false.
        this.bpmnLabel = value;
    }

    /**
     * Verifie si la propriete bpmnLabel est definie.
     *
     * @return
     *     returns true if the property bpmnLabel is set
     *
     */
    public boolean isSetBPMNLabel() {
        return (this.bpmnLabel!= null);
    }

    /**
     * Obtient la valeur de la propriete bpmnElement.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getBpmnElement() {
        return bpmnElement;
    }

    /**
     * Definit la valeur de la propriete bpmnElement.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setBpmnElement(QName value) {
        // Passing null clears the attribute, so it is left out when marshalled.
        this.bpmnElement = value;
    }

    /**
     * Verifie si la propriete bpmnElement est definie.
     *
     * @return
     *     returns true if the property bpmnElement is set
     *
     */
    public boolean isSetBpmnElement() {
        return (this.bpmnElement!= null);
    }

    /**
     * Obtient la valeur de la propriete isHorizontal.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsHorizontal() {
        // Auto-unboxing the wrapper throws NullPointerException when the flag was never set or was
        // unset, so callers check isSetIsHorizontal first, as appendFields, equals and hashCode
        // do.
        return isHorizontal;
    }

    /**
     * Definit la valeur de la propriete isHorizontal.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsHorizontal(boolean value) {
        // The primitive is boxed on assignment, so after any call, including
        // setIsHorizontal(false), isSetIsHorizontal returns true; only unsetIsHorizontal makes the
        // flag absent again.
        this.isHorizontal = value;
    }

    /**
     * Verifie si la propriete isHorizontal est definie.
     *
     * @return
     *     returns true if the property isHorizontal is set
     *
     */
    public boolean isSetIsHorizontal() {
        // The only way to tell an absent attribute from an explicit false, since the getter cannot
        // return null.
        return (this.isHorizontal!= null);
    }

    /**
     * Supprime la valeur de la propriete isHorizontal.
     *
     */
    public void unsetIsHorizontal() {
        // After this the attribute is left out when marshalled, and isIsHorizontal throws until a
        // value is set again.
        this.isHorizontal = null;
    }

    /**
     * Obtient la valeur de la propriete isExpanded.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsExpanded() {
        // Same unboxing rule as isIsHorizontal: throws NullPointerException while the flag is
        // unset.
        return isExpanded;
    }

    /**
     * Definit la valeur de la propriete isExpanded.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExpanded(boolean value) {
        // Boxes the value, so the flag counts as set afterwards whether true or false.
        this.isExpanded = value;
    }

    /**
     * Verifie si la propriete isExpanded est definie.
     *
     * @return
     *     returns true if the property isExpanded is set
     *
     */
    public boolean isSetIsExpanded() {
        return (this.isExpanded!= null);
    }

    /**
     * Supprime la valeur de la propriete isExpanded.
     *
     */
    public void unsetIsExpanded() {
        // Makes the flag absent; isIsExpanded throws until setIsExpanded is called again.
        this.isExpanded = null;
    }

    /**
     * Obtient la valeur de la propriete isMarkerVisible.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsMarkerVisible() {
        // Throws NullPointerException while unset; check isSetIsMarkerVisible first.
        return isMarkerVisible;
    }

    /**
     * Definit la valeur de la propriete isMarkerVisible.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMarkerVisible(boolean value) {
        // Boxes the value, so isSetIsMarkerVisible is true after this call for either value.
        this.isMarkerVisible = value;
    }

    /**
     * Verifie si la propriete isMarkerVisible est definie.
     *
     * @return
     *     returns true if the property isMarkerVisible is set
     *
     */
    public boolean isSetIsMarkerVisible() {
        return (this.isMarkerVisible!= null);
    }

    /**
     * Supprime la valeur de la propriete isMarkerVisible.
     *
     */
    public void unsetIsMarkerVisible() {
        // Makes the flag absent again; this is the only way back from a set value.
        this.isMarkerVisible = null;
    }

    /**
     * Obtient la valeur de la propriete isMessageVisible.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsMessageVisible() {
        // Throws NullPointerException while unset; check isSetIsMessageVisible first.
        return isMessageVisible;
    }

    /**
     * Definit la valeur de la propriete isMessageVisible.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMessageVisible(boolean value) {
        // Boxes the value, so isSetIsMessageVisible is true after this call for either value.
        this.isMessageVisible = value;
    }

    /**
     * Verifie si la propriete isMessageVisible est definie.
     *
     * @return
     *     returns true if the property isMessageVisible is set
     *
     */
    public boolean isSetIsMessageVisible() {
        return (this.isMessageVisible!= null);
    }

    /**
     * Supprime la valeur de la propriete isMessageVisible.
     *
     */
    public void unsetIsMessageVisible() {
        // Makes the flag absent again; isIsMessageVisible throws until it is set anew.
        this.isMessageVisible = null;
    }

    /**
     * Obtient la valeur de la propriete participantBandKind.
     *
     * @return
     *     possible object is
     *     {@link GJaxbParticipantBandKind }
     *
     */
    public GJaxbParticipantBandKind getParticipantBandKind() {
        return participantBandKind;
    }

    /**
     * Definit la valeur de la propriete participantBandKind.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbParticipantBandKind }
     *
     */
    public void setParticipantBandKind(GJaxbParticipantBandKind value) {
        // Null is accepted and clears the attribute.
        this.participantBandKind = value;
    }

    /**
     * Verifie si la propriete participantBandKind est definie.
     *
     * @return
     *     returns true if the property participantBandKind is set
     *
     */
    public boolean isSetParticipantBandKind() {
        return (this.participantBandKind!= null);
    }

    /**
     * Obtient la valeur de la propriete choreographyActivityShape.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getChoreographyActivityShape() {
        return choreographyActivityShape;
    }

    /**
     * Definit la valeur de la propriete choreographyActivityShape.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setChoreographyActivityShape(QName value) {
        // Null is accepted and clears the attribute.
        this.choreographyActivityShape = value;
    }

    /**
     * Verifie si la propriete choreographyActivityShape est definie.
     *
     * @return
     *     returns true if the property choreographyActivityShape is set
     *
     */
    public boolean isSetChoreographyActivityShape() {
        return (this.choreographyActivityShape!= null);
    }

    public String toString() {
        // The shared JAXB to-string strategy formats every field; the null locator passed next
        // marks this object as the root of the path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap appendFields, so inherited fields and this class's fields
        // fall within one object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited labeled-shape fields are written first, so they come before this class's eight
        // properties in the text.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbBPMNLabel theBPMNLabel;
            theBPMNLabel = this.getBPMNLabel();
            strategy.appendField(locator, this, "bpmnLabel", buffer, theBPMNLabel);
        }
        {
            QName theBpmnElement;
            theBpmnElement = this.getBpmnElement();
            strategy.appendField(locator, this, "bpmnElement", buffer, theBpmnElement);
        }
        {
            boolean theIsHorizontal;
            // The isSet guard avoids unboxing null: an unset flag prints as false, so unset and an
            // explicit false look the same in the output.
            theIsHorizontal = (this.isSetIsHorizontal()?this.isIsHorizontal():false);
            strategy.appendField(locator, this, "isHorizontal", buffer, theIsHorizontal);
        }
        {
            boolean theIsExpanded;
            // Same guard as isHorizontal: unset prints as false.
            theIsExpanded = (this.isSetIsExpanded()?this.isIsExpanded():false);
            strategy.appendField(locator, this, "isExpanded", buffer, theIsExpanded);
        }
        {
            boolean theIsMarkerVisible;
            // Same guard: unset prints as false.
            theIsMarkerVisible = (this.isSetIsMarkerVisible()?this.isIsMarkerVisible():false);
            strategy.appendField(locator, this, "isMarkerVisible", buffer, theIsMarkerVisible);
        }
        {
            boolean theIsMessageVisible;
            // Same guard: unset prints as false.
            theIsMessageVisible = (this.isSetIsMessageVisible()?this.isIsMessageVisible():false);
            strategy.appendField(locator, this, "isMessageVisible", buffer, theIsMessageVisible);
        }
        {
            GJaxbParticipantBandKind theParticipantBandKind;
            theParticipantBandKind = this.getParticipantBandKind();
            // Reference-valued properties are passed as they are, null included, and the strategy
            // decides how a null is shown.
            strategy.appendField(locator, this, "participantBandKind", buffer, theParticipantBandKind);
        }
        {
            QName theChoreographyActivityShape;
            theChoreographyActivityShape = this.getChoreographyActivityShape();
            strategy.appendField(locator, this, "choreographyActivityShape", buffer, theChoreographyActivityShape);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null; an instance of a subclass passes
        // this check.
        if (!(object instanceof GJaxbBPMNShape)) {
            return false;
        }
        // The same reference returns true before any field is compared.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbBPMNShape that = ((GJaxbBPMNShape) object);
        {
            GJaxbBPMNLabel lhsBPMNLabel;
            lhsBPMNLabel = this.getBPMNLabel();
            GJaxbBPMNLabel rhsBPMNLabel;
            rhsBPMNLabel = that.getBPMNLabel();
            // Properties are compared in the same order as appendFields and hashCode, and the
            // first mismatch returns false without checking the rest; each locator extends its
            // side's path with the property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bpmnLabel", lhsBPMNLabel), LocatorUtils.property(thatLocator, "bpmnLabel", rhsBPMNLabel), lhsBPMNLabel, rhsBPMNLabel)) {
                return false;
            }
        }
        {
            QName lhsBpmnElement;
            lhsBpmnElement = this.getBpmnElement();
            QName rhsBpmnElement;
            rhsBpmnElement = that.getBpmnElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bpmnElement", lhsBpmnElement), LocatorUtils.property(thatLocator, "bpmnElement", rhsBpmnElement), lhsBpmnElement, rhsBpmnElement)) {
                return false;
            }
        }
        {
            boolean lhsIsHorizontal;
            // Unset counts as false: a shape whose isHorizontal was never set equals one on which
            // setIsHorizontal(false) was called, since both sides evaluate to false here.
            lhsIsHorizontal = (this.isSetIsHorizontal()?this.isIsHorizontal():false);
            boolean rhsIsHorizontal;
            rhsIsHorizontal = (that.isSetIsHorizontal()?that.isIsHorizontal():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHorizontal", lhsIsHorizontal), LocatorUtils.property(thatLocator, "isHorizontal", rhsIsHorizontal), lhsIsHorizontal, rhsIsHorizontal)) {
                return false;
            }
        }
        {
            boolean lhsIsExpanded;
            // Same unset-as-false rule as isHorizontal.
            lhsIsExpanded = (this.isSetIsExpanded()?this.isIsExpanded():false);
            boolean rhsIsExpanded;
            rhsIsExpanded = (that.isSetIsExpanded()?that.isIsExpanded():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isExpanded", lhsIsExpanded), LocatorUtils.property(thatLocator, "isExpanded", rhsIsExpanded), lhsIsExpanded, rhsIsExpanded)) {
                return false;
            }
        }
        {
            boolean lhsIsMarkerVisible;
            // Same unset-as-false rule.
            lhsIsMarkerVisible = (this.isSetIsMarkerVisible()?this.isIsMarkerVisible():false);
            boolean rhsIsMarkerVisible;
            rhsIsMarkerVisible = (that.isSetIsMarkerVisible()?that.isIsMarkerVisible():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMarkerVisible", lhsIsMarkerVisible), LocatorUtils.property(thatLocator, "isMarkerVisible", rhsIsMarkerVisible), lhsIsMarkerVisible, rhsIsMarkerVisible)) {
                return false;
            }
        }
        {
            boolean lhsIsMessageVisible;
            // Same unset-as-false rule.
            lhsIsMessageVisible = (this.isSetIsMessageVisible()?this.isIsMessageVisible():false);
            boolean rhsIsMessageVisible;
            rhsIsMessageVisible = (that.isSetIsMessageVisible()?that.isIsMessageVisible():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMessageVisible", lhsIsMessageVisible), LocatorUtils.property(thatLocator, "isMessageVisible", rhsIsMessageVisible), lhsIsMessageVisible, rhsIsMessageVisible)) {
                return false;
            }
        }
        {
            GJaxbParticipantBandKind lhsParticipantBandKind;
            lhsParticipantBandKind = this.getParticipantBandKind();
            GJaxbParticipantBandKind rhsParticipantBandKind;
            rhsParticipantBandKind = that.getParticipantBandKind();
            // Both sides may be null; the strategy receives the values as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participantBandKind", lhsParticipantBandKind), LocatorUtils.property(thatLocator, "participantBandKind", rhsParticipantBandKind), lhsParticipantBandKind, rhsParticipantBandKind)) {
                return false;
            }
        }
        {
            QName lhsChoreographyActivityShape;
            lhsChoreographyActivityShape = this.getChoreographyActivityShape();
            QName rhsChoreographyActivityShape;
            rhsChoreographyActivityShape = that.getChoreographyActivityShape();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choreographyActivityShape", lhsChoreographyActivityShape), LocatorUtils.property(thatLocator, "choreographyActivityShape", rhsChoreographyActivityShape), lhsChoreographyActivityShape, rhsChoreographyActivityShape)) {
                return false;
            }
        }
        // Reached only when the parent comparison and all eight properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with null locators, so both objects are compared
        // as roots.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash so inherited fields contribute, then each strategy call
        // folds one property into the running value in a fixed order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbBPMNLabel theBPMNLabel;
            theBPMNLabel = this.getBPMNLabel();
            // The label's hash comes first; reordering these blocks would change every hash value
            // produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bpmnLabel", theBPMNLabel), currentHashCode, theBPMNLabel);
        }
        {
            QName theBpmnElement;
            theBpmnElement = this.getBpmnElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bpmnElement", theBpmnElement), currentHashCode, theBpmnElement);
        }
        {
            boolean theIsHorizontal;
            // Same unset-as-false rule as equals, which keeps the hashes of equal objects equal:
            // an unset flag and an explicit false hash alike.
            theIsHorizontal = (this.isSetIsHorizontal()?this.isIsHorizontal():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHorizontal", theIsHorizontal), currentHashCode, theIsHorizontal);
        }
        {
            boolean theIsExpanded;
            // Unset hashes as false, matching equals.
            theIsExpanded = (this.isSetIsExpanded()?this.isIsExpanded():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isExpanded", theIsExpanded), currentHashCode, theIsExpanded);
        }
        {
            boolean theIsMarkerVisible;
            // Unset hashes as false, matching equals.
            theIsMarkerVisible = (this.isSetIsMarkerVisible()?this.isIsMarkerVisible():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMarkerVisible", theIsMarkerVisible), currentHashCode, theIsMarkerVisible);
        }
        {
            boolean theIsMessageVisible;
            // Unset hashes as false, matching equals.
            theIsMessageVisible = (this.isSetIsMessageVisible()?this.isIsMessageVisible():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMessageVisible", theIsMessageVisible), currentHashCode, theIsMessageVisible);
        }
        {
            GJaxbParticipantBandKind theParticipantBandKind;
            theParticipantBandKind = this.getParticipantBandKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participantBandKind", theParticipantBandKind), currentHashCode, theParticipantBandKind);
        }
        {
            QName theChoreographyActivityShape;
            theChoreographyActivityShape = this.getChoreographyActivityShape();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choreographyActivityShape", theChoreographyActivityShape), currentHashCode, theChoreographyActivityShape);
        }
        // The running value after the parent and all eight properties have been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        // The default JAXB hash strategy pairs with the default equals strategy used by
        // equals(Object), so both depend on the same fields.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a blank shape and fills it through the default copy strategy; the result is typed
        // Object, so callers cast it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with a null locator, copying into the given target,
        // or into a new shape when the target is null.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a given target is filled in place and is itself
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies the inherited fields first, even when the target is not a
        // GJaxbBPMNShape.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps only the inherited fields copied above; none of the eight
        // properties below are written to it.
        if (draftCopy instanceof GJaxbBPMNShape) {
            final GJaxbBPMNShape copy = ((GJaxbBPMNShape) draftCopy);
            // Set properties are copied through the strategy; unset ones are cleared on the
            // target, so a reused target keeps no earlier value.
            if (this.isSetBPMNLabel()) {
                GJaxbBPMNLabel sourceBPMNLabel;
                sourceBPMNLabel = this.getBPMNLabel();
                GJaxbBPMNLabel copyBPMNLabel = ((GJaxbBPMNLabel) strategy.copy(LocatorUtils.property(locator, "bpmnLabel", sourceBPMNLabel), sourceBPMNLabel));
                copy.setBPMNLabel(copyBPMNLabel);
            } else {
                // Writes the field directly, leaving the target's label absent.
                copy.bpmnLabel = null;
            }
            if (this.isSetBpmnElement()) {
                QName sourceBpmnElement;
                sourceBpmnElement = this.getBpmnElement();
                QName copyBpmnElement = ((QName) strategy.copy(LocatorUtils.property(locator, "bpmnElement", sourceBpmnElement), sourceBpmnElement));
                copy.setBpmnElement(copyBpmnElement);
            } else {
                copy.bpmnElement = null;
            }
            // Flags keep their set state on copy: a set flag is copied and stays set, an unset one
            // is unset on the target, unlike equals and hashCode, which treat unset as false.
            if (this.isSetIsHorizontal()) {
                boolean sourceIsHorizontal;
                sourceIsHorizontal = (this.isSetIsHorizontal()?this.isIsHorizontal():false);
                // The strategy returns Object; the cast unboxes it before the setter boxes it
                // again.
                boolean copyIsHorizontal = ((boolean) strategy.copy(LocatorUtils.property(locator, "isHorizontal", sourceIsHorizontal), sourceIsHorizontal));
                copy.setIsHorizontal(copyIsHorizontal);
            } else {
                // Keeps the target's flag absent instead of turning it into false.
                copy.unsetIsHorizontal();
            }
            if (this.isSetIsExpanded()) {
                boolean sourceIsExpanded;
                sourceIsExpanded = (this.isSetIsExpanded()?this.isIsExpanded():false);
                boolean copyIsExpanded = ((boolean) strategy.copy(LocatorUtils.property(locator, "isExpanded", sourceIsExpanded), sourceIsExpanded));
                copy.setIsExpanded(copyIsExpanded);
            } else {
                // Keeps the target's flag absent.
                copy.unsetIsExpanded();
            }
            if (this.isSetIsMarkerVisible()) {
                boolean sourceIsMarkerVisible;
                sourceIsMarkerVisible = (this.isSetIsMarkerVisible()?this.isIsMarkerVisible():false);
                boolean copyIsMarkerVisible = ((boolean) strategy.copy(LocatorUtils.property(locator, "isMarkerVisible", sourceIsMarkerVisible), sourceIsMarkerVisible));
                copy.setIsMarkerVisible(copyIsMarkerVisible);
            } else {
                // Keeps the target's flag absent.
                copy.unsetIsMarkerVisible();
            }
            if (this.isSetIsMessageVisible()) {
                boolean sourceIsMessageVisible;
                sourceIsMessageVisible = (this.isSetIsMessageVisible()?this.isIsMessageVisible():false);
                boolean copyIsMessageVisible = ((boolean) strategy.copy(LocatorUtils.property(locator, "isMessageVisible", sourceIsMessageVisible), sourceIsMessageVisible));
                copy.setIsMessageVisible(copyIsMessageVisible);
            } else {
                // Keeps the target's flag absent.
                copy.unsetIsMessageVisible();
            }
            if (this.isSetParticipantBandKind()) {
                GJaxbParticipantBandKind sourceParticipantBandKind;
                sourceParticipantBandKind = this.getParticipantBandKind();
                GJaxbParticipantBandKind copyParticipantBandKind = ((GJaxbParticipantBandKind) strategy.copy(LocatorUtils.property(locator, "participantBandKind", sourceParticipantBandKind), sourceParticipantBandKind));
                copy.setParticipantBandKind(copyParticipantBandKind);
            } else {
                // Writes the field directly, leaving the attribute absent on the target.
                copy.participantBandKind = null;
            }
            if (this.isSetChoreographyActivityShape()) {
                QName sourceChoreographyActivityShape;
                sourceChoreographyActivityShape = this.getChoreographyActivityShape();
                QName copyChoreographyActivityShape = ((QName) strategy.copy(LocatorUtils.property(locator, "choreographyActivityShape", sourceChoreographyActivityShape), sourceChoreographyActivityShape));
                copy.setChoreographyActivityShape(copyChoreographyActivityShape);
            } else {
                // Writes the field directly, leaving the attribute absent on the target.
                copy.choreographyActivityShape = null;
            }
        }
        // Returns the filled target, or the new instance when the caller passed null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Gives clone and copyTo a blank shape whose properties declared here all start null, that
        // is, unset.
        return new GJaxbBPMNShape();
    }

}
