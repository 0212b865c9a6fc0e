/*
 * Binds the tSubProcess schema type. On top of the inherited activity fields it holds three
 * ordered lists (lane sets, flow elements and artifacts) and an optional triggeredByEvent flag.
 * Each list is created lazily by its getter and set back to null by its unset method. The flag is
 * a nullable Boolean whose getter reports false when it is absent. toString, equals, hashCode and
 * copyTo each run the parent's version first and then visit the four fields in the order laneSet,
 * flowElement, artifact, triggeredByEvent, through a jaxb2-commons strategy. Empty lists count as
 * unset everywhere. An absent flag counts as false in every method except copyTo.
 */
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
 *         This class represents a sub-process that is defined within the context of a parent BPMN Process.
 *         A Sub-Process is both fully defined within, and included in the context of its parent process.
 *       
 * 
 * <p>Java class for tSubProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tSubProcess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tActivity">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}laneSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}flowElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}artifact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="triggeredByEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubProcess", propOrder = {
    "laneSet",
    "flowElement",
    "artifact"
})
@XmlSeeAlso({
    // Names the subtypes, so a JAXB context built for this class also knows the ad-hoc sub-process
    // and transaction types and can read and write them where a tSubProcess appears.
    GJaxbTAdHocSubProcess.class,
    GJaxbTTransaction.class
})
public class GJaxbTSubProcess
    extends GJaxbTActivity
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This field has no binding annotation, so under field access JAXB maps it by its field name.
    // Its entries are plain lane-set objects, not JAXBElement wrappers like the two lists below.
    protected List<GJaxbTLaneSet> laneSet;
    // Flow elements are held as JAXBElement so that each entry keeps its own element name. This
    // lets the different flow-element subtypes share one list and be written back under their own
    // tags.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTFlowElement>> flowElement;
    // Artifacts use the same JAXBElement wrapping, so each artifact subtype keeps its element
    // name.
    @XmlElementRef(name = "artifact", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTArtifact>> artifact;
    // The field is a nullable Boolean, so an absent attribute (null) stays distinct from an
    // explicit false. The schema default of false is only supplied by the getter and is never
    // stored.
    @XmlAttribute(name = "triggeredByEvent")
    protected Boolean triggeredByEvent;

    /**
     * Gets the value of the laneSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laneSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaneSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTLaneSet }
     * 
     * 
     */
    public List<GJaxbTLaneSet> getLaneSet() {
        // The list is created on first access, so callers can always add to the returned list.
        // Calling the getter alone still leaves isSetLaneSet false, because the list is empty.
        if (laneSet == null) {
            laneSet = new ArrayList<GJaxbTLaneSet>();
        }
        return this.laneSet;
    }

    // Returns false both for a list that was never created and for an empty one.
    public boolean isSetLaneSet() {
        return ((this.laneSet!= null)&&(!this.laneSet.isEmpty()));
    }

    // Detaches the list. A reference a caller obtained earlier no longer affects this object.
    public void unsetLaneSet() {
        this.laneSet = null;
    }

    /**
     * Gets the value of the flowElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlowElement().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTFlowElement>> getFlowElement() {
        // Created lazily, like laneSet. The returned list is the stored list, so edits to it
        // change this object directly.
        if (flowElement == null) {
            flowElement = new ArrayList<JAXBElement<? extends GJaxbTFlowElement>>();
        }
        return this.flowElement;
    }

    // Returns true only when there is at least one flow element.
    public boolean isSetFlowElement() {
        return ((this.flowElement!= null)&&(!this.flowElement.isEmpty()));
    }

    public void unsetFlowElement() {
        this.flowElement = null;
    }

    /**
     * Gets the value of the artifact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArtifact().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTArtifact>> getArtifact() {
        // Created lazily, like the other two lists.
        if (artifact == null) {
            artifact = new ArrayList<JAXBElement<? extends GJaxbTArtifact>>();
        }
        return this.artifact;
    }

    public boolean isSetArtifact() {
        return ((this.artifact!= null)&&(!this.artifact.isEmpty()));
    }

    public void unsetArtifact() {
        this.artifact = null;
    }

    /**
     * Gets the value of the triggeredByEvent property.
     * 
     * <p>Returns false when the attribute is not set.
     * 
     */
    public boolean isTriggeredByEvent() {
        // Null means the attribute was absent. Returning false here applies the schema default
        // without storing it, so isSetTriggeredByEvent stays false.
        if (triggeredByEvent == null) {
            return false;
        } else {
            return triggeredByEvent;
        }
    }

    // Autoboxes into the field, so after any call isSetTriggeredByEvent reports true, even when
    // the value is false.
    public void setTriggeredByEvent(boolean value) {
        this.triggeredByEvent = value;
    }

    // Tells an explicit value from the default. After setTriggeredByEvent(false) this returns
    // true, while isTriggeredByEvent returns false both then and when the flag was never set.
    public boolean isSetTriggeredByEvent() {
        return (this.triggeredByEvent!= null);
    }

    // Returns the flag to the absent state. The getter then falls back to false.
    public void unsetTriggeredByEvent() {
        this.triggeredByEvent = null;
    }

    // Uses a null locator and the default text strategy, rooting the output at this object.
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

    // Appends the inherited fields first, then the four local fields in schema order. Empty lists
    // print as null and an absent flag prints as false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbTLaneSet> theLaneSet;
            theLaneSet = (((this.laneSet!= null)&&(!this.laneSet.isEmpty()))?this.getLaneSet():null);
            strategy.appendField(locator, this, "laneSet", buffer, theLaneSet);
        }
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> theFlowElement;
            theFlowElement = (((this.flowElement!= null)&&(!this.flowElement.isEmpty()))?this.getFlowElement():null);
            strategy.appendField(locator, this, "flowElement", buffer, theFlowElement);
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> theArtifact;
            theArtifact = (((this.artifact!= null)&&(!this.artifact.isEmpty()))?this.getArtifact():null);
            strategy.appendField(locator, this, "artifact", buffer, theArtifact);
        }
        {
            boolean theTriggeredByEvent;
            // Null maps to false, so the text cannot tell an absent attribute from an explicit
            // false.
            theTriggeredByEvent = (((this.triggeredByEvent!= null)?this.isTriggeredByEvent():false));
            strategy.appendField(locator, this, "triggeredByEvent", buffer, theTriggeredByEvent);
        }
        return buffer;
    }

    // Compares the parent's fields first and then each local field in turn, stopping at the first
    // mismatch. The instanceof test comes first, so a null argument or an object of another class
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTSubProcess)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in the inherited activity fields decides the result before the local
        // fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTSubProcess that = ((GJaxbTSubProcess) object);
        {
            List<GJaxbTLaneSet> lhsLaneSet;
            // Both sides map an empty list to null. A sub-process whose laneSet list was only
            // created by the getter therefore equals one whose field was never touched.
            lhsLaneSet = (((this.laneSet!= null)&&(!this.laneSet.isEmpty()))?this.getLaneSet():null);
            List<GJaxbTLaneSet> rhsLaneSet;
            rhsLaneSet = (((that.laneSet!= null)&&(!that.laneSet.isEmpty()))?that.getLaneSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "laneSet", lhsLaneSet), LocatorUtils.property(thatLocator, "laneSet", rhsLaneSet), lhsLaneSet, rhsLaneSet)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> lhsFlowElement;
            lhsFlowElement = (((this.flowElement!= null)&&(!this.flowElement.isEmpty()))?this.getFlowElement():null);
            List<JAXBElement<? extends GJaxbTFlowElement>> rhsFlowElement;
            rhsFlowElement = (((that.flowElement!= null)&&(!that.flowElement.isEmpty()))?that.getFlowElement():null);
            // For lists of JAXBElement, the strategy decides how the wrapped entries, with their
            // element names and values, are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flowElement", lhsFlowElement), LocatorUtils.property(thatLocator, "flowElement", rhsFlowElement), lhsFlowElement, rhsFlowElement)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> lhsArtifact;
            lhsArtifact = (((this.artifact!= null)&&(!this.artifact.isEmpty()))?this.getArtifact():null);
            List<JAXBElement<? extends GJaxbTArtifact>> rhsArtifact;
            rhsArtifact = (((that.artifact!= null)&&(!that.artifact.isEmpty()))?that.getArtifact():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artifact", lhsArtifact), LocatorUtils.property(thatLocator, "artifact", rhsArtifact), lhsArtifact, rhsArtifact)) {
                return false;
            }
        }
        {
            boolean lhsTriggeredByEvent;
            // Both sides map null to false. For example, a sub-process with the attribute absent
            // equals one on which setTriggeredByEvent(false) was called.
            lhsTriggeredByEvent = (((this.triggeredByEvent!= null)?this.isTriggeredByEvent():false));
            boolean rhsTriggeredByEvent;
            rhsTriggeredByEvent = (((that.triggeredByEvent!= null)?that.isTriggeredByEvent():false));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggeredByEvent", lhsTriggeredByEvent), LocatorUtils.property(thatLocator, "triggeredByEvent", rhsTriggeredByEvent), lhsTriggeredByEvent, rhsTriggeredByEvent)) {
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
        // Starts from the parent's hash and folds in the four local fields in the same order as
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbTLaneSet> theLaneSet;
            // Uses the same empty-to-null mapping as equals, so objects that compare equal also
            // hash alike.
            theLaneSet = (((this.laneSet!= null)&&(!this.laneSet.isEmpty()))?this.getLaneSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "laneSet", theLaneSet), currentHashCode, theLaneSet);
        }
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> theFlowElement;
            theFlowElement = (((this.flowElement!= null)&&(!this.flowElement.isEmpty()))?this.getFlowElement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowElement", theFlowElement), currentHashCode, theFlowElement);
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> theArtifact;
            theArtifact = (((this.artifact!= null)&&(!this.artifact.isEmpty()))?this.getArtifact():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artifact", theArtifact), currentHashCode, theArtifact);
        }
        {
            boolean theTriggeredByEvent;
            // Uses the same null-to-false mapping as equals, so the absent case and the explicit
            // false case produce the same hash.
            theTriggeredByEvent = (((this.triggeredByEvent!= null)?this.isTriggeredByEvent():false));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triggeredByEvent", theTriggeredByEvent), currentHashCode, theTriggeredByEvent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new instance and fills it through the default copy strategy. The clone ends up
    // with its own list objects, made by its own getters.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passes a null locator and the default copy strategy. A null target makes the three-argument
    // form create the copy itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields through the parent first. Only when the target is a
    // GJaxbTSubProcess are the four local fields copied. Any other target gets only the parent's
    // part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbTSubProcess) {
            final GJaxbTSubProcess copy = ((GJaxbTSubProcess) draftCopy);
            // A non-empty source list is copied through the strategy into a new list on the
            // target. An empty or null source unsets the target's list, so entries the target held
            // before never survive.
            if ((this.laneSet!= null)&&(!this.laneSet.isEmpty())) {
                List<GJaxbTLaneSet> sourceLaneSet;
                sourceLaneSet = (((this.laneSet!= null)&&(!this.laneSet.isEmpty()))?this.getLaneSet():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTLaneSet> copyLaneSet = ((List<GJaxbTLaneSet> ) strategy.copy(LocatorUtils.property(locator, "laneSet", sourceLaneSet), sourceLaneSet));
                // Resetting before addAll means the copied entries replace the target's contents
                // instead of being appended to them. If the strategy returns null, the list stays
                // unset.
                copy.unsetLaneSet();
                if (copyLaneSet!= null) {
                    List<GJaxbTLaneSet> uniqueLaneSetl = copy.getLaneSet();
                    uniqueLaneSetl.addAll(copyLaneSet);
                }
            } else {
                copy.unsetLaneSet();
            }
            if ((this.flowElement!= null)&&(!this.flowElement.isEmpty())) {
                List<JAXBElement<? extends GJaxbTFlowElement>> sourceFlowElement;
                sourceFlowElement = (((this.flowElement!= null)&&(!this.flowElement.isEmpty()))?this.getFlowElement():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTFlowElement>> copyFlowElement = ((List<JAXBElement<? extends GJaxbTFlowElement>> ) strategy.copy(LocatorUtils.property(locator, "flowElement", sourceFlowElement), sourceFlowElement));
                // Same replace-not-append step for flow elements.
                copy.unsetFlowElement();
                if (copyFlowElement!= null) {
                    List<JAXBElement<? extends GJaxbTFlowElement>> uniqueFlowElementl = copy.getFlowElement();
                    uniqueFlowElementl.addAll(copyFlowElement);
                }
            } else {
                copy.unsetFlowElement();
            }
            if ((this.artifact!= null)&&(!this.artifact.isEmpty())) {
                List<JAXBElement<? extends GJaxbTArtifact>> sourceArtifact;
                sourceArtifact = (((this.artifact!= null)&&(!this.artifact.isEmpty()))?this.getArtifact():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTArtifact>> copyArtifact = ((List<JAXBElement<? extends GJaxbTArtifact>> ) strategy.copy(LocatorUtils.property(locator, "artifact", sourceArtifact), sourceArtifact));
                // Same replace-not-append step for artifacts.
                copy.unsetArtifact();
                if (copyArtifact!= null) {
                    List<JAXBElement<? extends GJaxbTArtifact>> uniqueArtifactl = copy.getArtifact();
                    uniqueArtifactl.addAll(copyArtifact);
                }
            } else {
                copy.unsetArtifact();
            }
            // Unlike equals and hashCode, copying keeps the absent state. A null flag leaves the
            // target unset instead of storing false, so isSetTriggeredByEvent matches the source.
            if (this.triggeredByEvent!= null) {
                boolean sourceTriggeredByEvent;
                sourceTriggeredByEvent = (((this.triggeredByEvent!= null)?this.isTriggeredByEvent():false));
                // The strategy returns an Object, and the cast unboxes it back to boolean before
                // setTriggeredByEvent stores it.
                boolean copyTriggeredByEvent = ((boolean)(strategy.copy(LocatorUtils.property(locator, "triggeredByEvent", sourceTriggeredByEvent), sourceTriggeredByEvent)));
                copy.setTriggeredByEvent(copyTriggeredByEvent);
            } else {
                copy.unsetTriggeredByEvent();
            }
        }
        return draftCopy;
    }

    // clone uses this, and so does copyTo when it is given no target. It creates exactly this
    // class.
    public Object createNewInstance() {
        return new GJaxbTSubProcess();
    }

}
