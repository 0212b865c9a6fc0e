package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for tChoreography complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tChoreography">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tCollaboration">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}flowElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreography", propOrder = {
    "flowElement"
})
@XmlSeeAlso({
    // Unmarshalling can yield this subclass where a tChoreography is expected; the copy code
    // checks with instanceof so subclass targets also receive these fields.
    GJaxbTGlobalChoreographyTask.class
})
public class GJaxbTChoreography
    extends GJaxbTCollaboration
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each entry keeps its element name, so the many flow element subtypes listed below can be
    // told apart and written back under the right tag.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTFlowElement>> flowElement;

    /**
     * Gets the value of the flowElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GJaxbTDataStoreReference }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTManualTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTComplexGateway }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTSubChoreography }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTGlobalBusinessRuleTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTChoreographyTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTBusinessRuleTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTCallChoreography }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTUserTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTSubProcess }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTIntermediateThrowEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTEventBasedGateway }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTScriptTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTGlobalScriptTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTEndEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTGlobalUserTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTGateway }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTAdHocSubProcess }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTGlobalManualTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTParallelGateway }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTDataObjectReference }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTCallConversation }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTSubConversation }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTCallActivity }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTTransaction }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTIntermediateCatchEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTExclusiveGateway }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTBoundaryEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTGlobalTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTStartEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTInclusiveGateway }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTSendTask }{@code >}
     * {@link JAXBElement }{@code <}{@link GJaxbTReceiveTask }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTFlowElement>> getFlowElement() {
        // The list is created on first access and stays unset while it is empty, so calling this
        // getter alone does not change equality or hashing.
        if (flowElement == null) {
            flowElement = new ArrayList<JAXBElement<? extends GJaxbTFlowElement>>();
        }
        return this.flowElement;
    }

    /**
     * Returns true if the flowElement property is set.
     * 
     * @return
     */
    public boolean isSetFlowElement() {
        // Null and empty are treated as the same, so an empty list is neither printed, compared
        // nor copied as a value.
        return ((this.flowElement!= null)&&(!this.flowElement.isEmpty()));
    }

    /**
     * Unset the flowElement property.
     * 
     */
    public void unsetFlowElement() {
        // Lists fetched earlier from the getter become detached; edits to them no longer reach
        // this object.
        this.flowElement = null;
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
            List<JAXBElement<? extends GJaxbTFlowElement>> theFlowElement;
            // Passing null for an empty list keeps the output the same whether or not the getter
            // has run.
            theFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
            strategy.appendField(locator, this, "flowElement", buffer, theFlowElement);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This accepts subclasses such as the global choreography task; the super.equals call then
        // compares the inherited fields.
        if (!(object instanceof GJaxbTChoreography)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTChoreography that = ((GJaxbTChoreography) object);
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> lhsFlowElement;
            // Null and empty both become null, matching hashCode, so equal objects always hash
            // alike.
            lhsFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
            List<JAXBElement<? extends GJaxbTFlowElement>> rhsFlowElement;
            rhsFlowElement = (that.isSetFlowElement()?that.getFlowElement():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flowElement", lhsFlowElement), LocatorUtils.property(thatLocator, "flowElement", rhsFlowElement), lhsFlowElement, rhsFlowElement)) {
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
        // The superclass hash comes first and flowElement is folded in after it; changing the
        // order changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> theFlowElement;
            theFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowElement", theFlowElement), currentHashCode, theFlowElement);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Goes through copyTo so the subclass's createNewInstance decides the runtime type of the
        // clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Unlike the abstract catch event, this class is concrete, so a null target is allowed and
        // a new instance is made.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass fills its fields into the same object before flowElement is added below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbTChoreography) {
            final GJaxbTChoreography copy = ((GJaxbTChoreography) draftCopy);
            if (this.isSetFlowElement()) {
                List<JAXBElement<? extends GJaxbTFlowElement>> sourceFlowElement;
                sourceFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTFlowElement>> copyFlowElement = ((List<JAXBElement<? extends GJaxbTFlowElement>> ) strategy.copy(LocatorUtils.property(locator, "flowElement", sourceFlowElement), sourceFlowElement));
                copy.unsetFlowElement();
                if (copyFlowElement!= null) {
                    List<JAXBElement<? extends GJaxbTFlowElement>> uniqueFlowElementl = copy.getFlowElement();
                    uniqueFlowElementl.addAll(copyFlowElement);
                }
            } else {
                // An unset source leaves the target unset rather than keeping whatever it held
                // before.
                copy.unsetFlowElement();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Subclasses are expected to override this; otherwise clone and a null-target copyTo would
        // produce a plain tChoreography.
        return new GJaxbTChoreography();
    }

}
