/*
 * Maps the BPMNEdge XML complex type onto a JAXB-bound object that adds one optional child element
 * and four optional attributes to the fields inherited from GJaxbLabeledEdge. Each property is a
 * nullable field with a getter, a setter and an isSet test that only checks for null, so an absent
 * element or attribute reads back as null. The toString, equals, hashCode and copy methods all
 * follow one pattern: the superclass handles the inherited fields first, then the five own fields
 * are visited in declaration order through a jaxb2-basics strategy. The no-argument forms supply
 * the library's default JAXB strategy and a null locator, then delegate to the locator-taking
 * forms that do the work.
 */
package gind.org.omg.spec.bpmn._20100524.di;

import gind.org.omg.spec.dd._20100524.di.GJaxbLabeledEdge;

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

/*
 * Java class for BPMNEdge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNEdge", propOrder = {
        "bpmnLabel"
})
public class GJaxbBPMNEdge
        extends GJaxbLabeledEdge
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Bound as the child element BPMNLabel and the only name in propOrder, because XML attributes
    // have no order; null means the element is absent.
    @XmlElement(name = "BPMNLabel")
    protected GJaxbBPMNLabel bpmnLabel;
    // Qualified-name attribute; null when the attribute is absent, which is exactly what
    // isSetBpmnElement tests.
    @XmlAttribute(name = "bpmnElement")
    protected QName bpmnElement;
    // Qualified-name attribute, null when absent; isSetSourceElement tests for that null.
    @XmlAttribute(name = "sourceElement")
    protected QName sourceElement;
    // Qualified-name attribute, null when absent; isSetTargetElement tests for that null.
    @XmlAttribute(name = "targetElement")
    protected QName targetElement;
    // Attribute bound to the GJaxbMessageVisibleKind type; null when absent, as
    // isSetMessageVisibleKind checks.
    @XmlAttribute(name = "messageVisibleKind")
    protected GJaxbMessageVisibleKind messageVisibleKind;

    /**
     * Gets the value of the bpmnLabel property.
     *
     * @return possible object is
     * {@link GJaxbBPMNLabel }
     */
    public GJaxbBPMNLabel getBPMNLabel() {
        return bpmnLabel;
    }

    /**
     * Sets the value of the bpmnLabel property.
     *
     * @param value allowed object is
     *              {@link GJaxbBPMNLabel }
     */
    public void setBPMNLabel(GJaxbBPMNLabel value) {
        this.bpmnLabel = value;
    }

    /**
     * Returns true if bpmnLabel is set.
     *
     * @return true if is set Label
     */
    public boolean isSetBPMNLabel() {
        return (this.bpmnLabel != null);
    }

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
     * Gets the value of the sourceElement property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getSourceElement() {
        return sourceElement;
    }

    /**
     * Sets the value of the sourceElement property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setSourceElement(QName value) {
        this.sourceElement = value;
    }

    /**
     * Returns true if sourceElement is set.
     *
     * @return true if is set Element
     */
    public boolean isSetSourceElement() {
        return (this.sourceElement != null);
    }

    /**
     * Gets the value of the targetElement property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getTargetElement() {
        return targetElement;
    }

    /**
     * Sets the value of the targetElement property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setTargetElement(QName value) {
        this.targetElement = value;
    }

    /**
     * Returns true if targetElement is set.
     *
     * @return true if is set Element
     */
    public boolean isSetTargetElement() {
        return (this.targetElement != null);
    }

    /**
     * Gets the value of the messageVisibleKind property.
     *
     * @return possible object is
     * {@link GJaxbMessageVisibleKind }
     */
    public GJaxbMessageVisibleKind getMessageVisibleKind() {
        return messageVisibleKind;
    }

    /**
     * Sets the value of the messageVisibleKind property.
     *
     * @param value allowed object is
     *              {@link GJaxbMessageVisibleKind }
     */
    public void setMessageVisibleKind(GJaxbMessageVisibleKind value) {
        this.messageVisibleKind = value;
    }

    /**
     * Returns true if messageVisibleKind is set.
     *
     * @return true if is set Kind
     */
    public boolean isSetMessageVisibleKind() {
        return (this.messageVisibleKind != null);
    }

    // Uses the default JAXB string strategy with a null locator, so the root object has no
    // property path, and returns whatever append wrote into a fresh builder.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object and
    // returns the same buffer, so nested objects can write into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first through the superclass, so they appear before this
    // class's own fields in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbBPMNLabel theBPMNLabel;
            theBPMNLabel = this.getBPMNLabel();
            // Each value goes to the strategy without an isSet check, so unset fields are passed
            // as null rather than skipped.
            strategy.appendField(locator, this, "bpmnLabel", buffer, theBPMNLabel);
        }
        {
            QName theBpmnElement;
            theBpmnElement = this.getBpmnElement();
            strategy.appendField(locator, this, "bpmnElement", buffer, theBpmnElement);
        }
        {
            QName theSourceElement;
            theSourceElement = this.getSourceElement();
            strategy.appendField(locator, this, "sourceElement", buffer, theSourceElement);
        }
        {
            QName theTargetElement;
            theTargetElement = this.getTargetElement();
            strategy.appendField(locator, this, "targetElement", buffer, theTargetElement);
        }
        {
            GJaxbMessageVisibleKind theMessageVisibleKind;
            theMessageVisibleKind = this.getMessageVisibleKind();
            strategy.appendField(locator, this, "messageVisibleKind", buffer, theMessageVisibleKind);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for any object that is not a GJaxbBPMNEdge, so those
        // cases return false before the strategy is used; a subclass instance still passes.
        if (!(object instanceof GJaxbBPMNEdge)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a difference there ends the comparison before
        // any own field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbBPMNEdge that = ((GJaxbBPMNEdge) object);
        {
            GJaxbBPMNLabel lhsBPMNLabel;
            lhsBPMNLabel = this.getBPMNLabel();
            GJaxbBPMNLabel rhsBPMNLabel;
            rhsBPMNLabel = that.getBPMNLabel();
            // Each pair is compared with locators that name the property on both sides; the first
            // unequal field returns false and the later fields are not compared.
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
            QName lhsSourceElement;
            lhsSourceElement = this.getSourceElement();
            QName rhsSourceElement;
            rhsSourceElement = that.getSourceElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceElement", lhsSourceElement), LocatorUtils.property(thatLocator, "sourceElement", rhsSourceElement), lhsSourceElement, rhsSourceElement)) {
                return false;
            }
        }
        {
            QName lhsTargetElement;
            lhsTargetElement = this.getTargetElement();
            QName rhsTargetElement;
            rhsTargetElement = that.getTargetElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetElement", lhsTargetElement), LocatorUtils.property(thatLocator, "targetElement", rhsTargetElement), lhsTargetElement, rhsTargetElement)) {
                return false;
            }
        }
        {
            GJaxbMessageVisibleKind lhsMessageVisibleKind;
            lhsMessageVisibleKind = this.getMessageVisibleKind();
            GJaxbMessageVisibleKind rhsMessageVisibleKind;
            rhsMessageVisibleKind = that.getMessageVisibleKind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageVisibleKind", lhsMessageVisibleKind), LocatorUtils.property(thatLocator, "messageVisibleKind", rhsMessageVisibleKind), lhsMessageVisibleKind, rhsMessageVisibleKind)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all five own fields matched.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators; this compares the same fields that
    // hashCode folds in, which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields count, then passes the running value
        // and each own field to the strategy in the same order as equals, taking the result as the
        // next running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbBPMNLabel theBPMNLabel;
            theBPMNLabel = this.getBPMNLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bpmnLabel", theBPMNLabel), currentHashCode, theBPMNLabel);
        }
        {
            QName theBpmnElement;
            theBpmnElement = this.getBpmnElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bpmnElement", theBpmnElement), currentHashCode, theBpmnElement);
        }
        {
            QName theSourceElement;
            theSourceElement = this.getSourceElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceElement", theSourceElement), currentHashCode, theSourceElement);
        }
        {
            QName theTargetElement;
            theTargetElement = this.getTargetElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetElement", theTargetElement), currentHashCode, theTargetElement);
        }
        {
            GJaxbMessageVisibleKind theMessageVisibleKind;
            theMessageVisibleKind = this.getMessageVisibleKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageVisibleKind", theMessageVisibleKind), currentHashCode, theMessageVisibleKind);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator, mirroring the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it fills a blank object from createNewInstance field by field
    // through the default copy strategy.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no locator; a null target makes the full copyTo
    // create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies the inherited fields into the same object before the own fields
        // are handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a GJaxbBPMNEdge, for example a plain superclass instance, only
        // inherited fields are copied and the five own fields are skipped.
        if (draftCopy instanceof GJaxbBPMNEdge) {
            final GJaxbBPMNEdge copy = ((GJaxbBPMNEdge) draftCopy);
            if (this.isSetBPMNLabel()) {
                GJaxbBPMNLabel sourceBPMNLabel;
                sourceBPMNLabel = this.getBPMNLabel();
                GJaxbBPMNLabel copyBPMNLabel;
                // The strategy produces the value stored in the copy, with a locator naming the
                // property being copied.
                copyBPMNLabel = ((GJaxbBPMNLabel) strategy.copy(LocatorUtils.property(locator, "bpmnLabel", sourceBPMNLabel), sourceBPMNLabel));
                copy.setBPMNLabel(copyBPMNLabel);
            } else {
                // Clearing the field directly when the source is unset stops a reused target from
                // keeping an old value; for example, copying an edge with no label onto a labelled
                // edge leaves the target with no label.
                copy.bpmnLabel = null;
            }
            if (this.isSetBpmnElement()) {
                QName sourceBpmnElement;
                sourceBpmnElement = this.getBpmnElement();
                QName copyBpmnElement;
                copyBpmnElement = ((QName) strategy.copy(LocatorUtils.property(locator, "bpmnElement", sourceBpmnElement), sourceBpmnElement));
                copy.setBpmnElement(copyBpmnElement);
            } else {
                copy.bpmnElement = null;
            }
            if (this.isSetSourceElement()) {
                QName sourceSourceElement;
                sourceSourceElement = this.getSourceElement();
                QName copySourceElement;
                copySourceElement = ((QName) strategy.copy(LocatorUtils.property(locator, "sourceElement", sourceSourceElement), sourceSourceElement));
                copy.setSourceElement(copySourceElement);
            } else {
                copy.sourceElement = null;
            }
            if (this.isSetTargetElement()) {
                QName sourceTargetElement;
                sourceTargetElement = this.getTargetElement();
                QName copyTargetElement;
                copyTargetElement = ((QName) strategy.copy(LocatorUtils.property(locator, "targetElement", sourceTargetElement), sourceTargetElement));
                copy.setTargetElement(copyTargetElement);
            } else {
                copy.targetElement = null;
            }
            if (this.isSetMessageVisibleKind()) {
                GJaxbMessageVisibleKind sourceMessageVisibleKind;
                sourceMessageVisibleKind = this.getMessageVisibleKind();
                GJaxbMessageVisibleKind copyMessageVisibleKind;
                copyMessageVisibleKind = ((GJaxbMessageVisibleKind) strategy.copy(LocatorUtils.property(locator, "messageVisibleKind", sourceMessageVisibleKind), sourceMessageVisibleKind));
                copy.setMessageVisibleKind(copyMessageVisibleKind);
            } else {
                copy.messageVisibleKind = null;
            }
        }
        // Returns the object that was filled, which is the caller's own target whenever one was
        // passed in.
        return draftCopy;
    }

    // clone and copyTo with a null target get their blank object here, so those copies have
    // exactly this class unless a subclass overrides this method.
    public Object createNewInstance() {
        return new GJaxbBPMNEdge();
    }

}
