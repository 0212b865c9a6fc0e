package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for tInputOutputSpecification complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tInputOutputSpecification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}inputSet" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}outputSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInputOutputSpecification", propOrder = {
    "dataInput",
    "dataOutput",
    "inputSet",
    "outputSet"
})
public class GJaxbTInputOutputSpecification
    extends GJaxbTBaseElement
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // propOrder fixes the element order on output to dataInput, dataOutput, inputSet, outputSet,
    // matching the schema sequence. Any new field must be added there as well.
    protected List<GJaxbTDataInput> dataInput;
    protected List<GJaxbTDataOutput> dataOutput;
    // The schema requires at least one inputSet, but nothing here enforces it. An empty list is
    // allowed in memory and reports isSetInputSet as false.
    @XmlElement(required = true)
    protected List<GJaxbTInputSet> inputSet;
    // The schema requires at least one outputSet. As with inputSet, an empty list is accepted here
    // and reported as unset.
    @XmlElement(required = true)
    protected List<GJaxbTOutputSet> outputSet;

    /**
     * Gets the value of the dataInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInput property.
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
     * @return
     *     The value of the dataInput property.
     */
    public List<GJaxbTDataInput> getDataInput() {
        // The list is created lazily, so the getter never returns null. Calling it leaves the
        // field non-null, but isSetDataInput stays false until an element is added.
        if (dataInput == null) {
            dataInput = new ArrayList<GJaxbTDataInput>();
        }
        return this.dataInput;
    }

    // This is true only for a non-null, non-empty list. Here an empty list counts as unset.
    public boolean isSetDataInput() {
        return ((this.dataInput!= null)&&(!this.dataInput.isEmpty()));
    }

    // After this call the next getDataInput returns a new empty list. References obtained earlier
    // keep pointing at the discarded list.
    public void unsetDataInput() {
        this.dataInput = null;
    }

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
     * @return
     *     The value of the dataOutput property.
     */
    public List<GJaxbTDataOutput> getDataOutput() {
        if (dataOutput == null) {
            dataOutput = new ArrayList<GJaxbTDataOutput>();
        }
        return this.dataOutput;
    }

    public boolean isSetDataOutput() {
        return ((this.dataOutput!= null)&&(!this.dataOutput.isEmpty()));
    }

    public void unsetDataOutput() {
        this.dataOutput = null;
    }

    /**
     * Gets the value of the inputSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTInputSet }
     * 
     * 
     * @return
     *     The value of the inputSet property.
     */
    public List<GJaxbTInputSet> getInputSet() {
        if (inputSet == null) {
            inputSet = new ArrayList<GJaxbTInputSet>();
        }
        return this.inputSet;
    }

    public boolean isSetInputSet() {
        return ((this.inputSet!= null)&&(!this.inputSet.isEmpty()));
    }

    public void unsetInputSet() {
        this.inputSet = null;
    }

    /**
     * Gets the value of the outputSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTOutputSet }
     * 
     * 
     * @return
     *     The value of the outputSet property.
     */
    public List<GJaxbTOutputSet> getOutputSet() {
        if (outputSet == null) {
            outputSet = new ArrayList<GJaxbTOutputSet>();
        }
        return this.outputSet;
    }

    public boolean isSetOutputSet() {
        return ((this.outputSet!= null)&&(!this.outputSet.isEmpty()));
    }

    public void unsetOutputSet() {
        this.outputSet = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
            // Unset and empty lists are both passed as null, so toString shows no difference
            // between a list that was never created and one left empty.
            theDataInput = (this.isSetDataInput()?this.getDataInput():null);
            strategy.appendField(locator, this, "dataInput", buffer, theDataInput);
        }
        {
            List<GJaxbTDataOutput> theDataOutput;
            theDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
            strategy.appendField(locator, this, "dataOutput", buffer, theDataOutput);
        }
        {
            List<GJaxbTInputSet> theInputSet;
            theInputSet = (this.isSetInputSet()?this.getInputSet():null);
            strategy.appendField(locator, this, "inputSet", buffer, theInputSet);
        }
        {
            List<GJaxbTOutputSet> theOutputSet;
            theOutputSet = (this.isSetOutputSet()?this.getOutputSet():null);
            strategy.appendField(locator, this, "outputSet", buffer, theOutputSet);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or an object of another type returns
    // false before the identity shortcut runs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTInputOutputSpecification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before the lists, so a mismatch in inherited state ends
        // the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTInputOutputSpecification that = ((GJaxbTInputOutputSpecification) object);
        {
            List<GJaxbTDataInput> lhsDataInput;
            // isSet treats an empty list like null. An instance holding an empty list therefore
            // equals one whose list was never created. hashCode uses the same rule so the two stay
            // consistent.
            lhsDataInput = (this.isSetDataInput()?this.getDataInput():null);
            List<GJaxbTDataInput> rhsDataInput;
            rhsDataInput = (that.isSetDataInput()?that.getDataInput():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataInput", lhsDataInput), LocatorUtils.property(thatLocator, "dataInput", rhsDataInput), lhsDataInput, rhsDataInput)) {
                return false;
            }
        }
        {
            List<GJaxbTDataOutput> lhsDataOutput;
            lhsDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
            List<GJaxbTDataOutput> rhsDataOutput;
            rhsDataOutput = (that.isSetDataOutput()?that.getDataOutput():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOutput", lhsDataOutput), LocatorUtils.property(thatLocator, "dataOutput", rhsDataOutput), lhsDataOutput, rhsDataOutput)) {
                return false;
            }
        }
        {
            List<GJaxbTInputSet> lhsInputSet;
            lhsInputSet = (this.isSetInputSet()?this.getInputSet():null);
            List<GJaxbTInputSet> rhsInputSet;
            rhsInputSet = (that.isSetInputSet()?that.getInputSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputSet", lhsInputSet), LocatorUtils.property(thatLocator, "inputSet", rhsInputSet), lhsInputSet, rhsInputSet)) {
                return false;
            }
        }
        {
            List<GJaxbTOutputSet> lhsOutputSet;
            lhsOutputSet = (this.isSetOutputSet()?this.getOutputSet():null);
            List<GJaxbTOutputSet> rhsOutputSet;
            rhsOutputSet = (that.isSetOutputSet()?that.getOutputSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputSet", lhsOutputSet), LocatorUtils.property(thatLocator, "outputSet", rhsOutputSet), lhsOutputSet, rhsOutputSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this is the root of the comparison. Nested differences
        // are reported relative to it.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the seed, and each list is folded in one after another. Reordering
        // these blocks changes the resulting value, though equal objects still get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbTDataInput> theDataInput;
            // The null-for-empty rule must match equals. Otherwise two equal instances, one with
            // an empty list and one with an unset list, would hash differently.
            theDataInput = (this.isSetDataInput()?this.getDataInput():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataInput", theDataInput), currentHashCode, theDataInput);
        }
        {
            List<GJaxbTDataOutput> theDataOutput;
            theDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOutput", theDataOutput), currentHashCode, theDataOutput);
        }
        {
            List<GJaxbTInputSet> theInputSet;
            theInputSet = (this.isSetInputSet()?this.getInputSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputSet", theInputSet), currentHashCode, theInputSet);
        }
        {
            List<GJaxbTOutputSet> theOutputSet;
            theOutputSet = (this.isSetOutputSet()?this.getOutputSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputSet", theOutputSet), currentHashCode, theOutputSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the strategy version with a null root locator, in line with equals.
        return this.hashCode(null, strategy);
    }

    // The copy is made on createNewInstance, so a subclass that does not override that method
    // would clone into this base type and lose its own fields.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target creates a fresh instance. A target passed in is filled in place and also
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied even when the target is not this type. In that case only the
        // superclass part is copied and the lists below are skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbTInputOutputSpecification) {
            final GJaxbTInputOutputSpecification copy = ((GJaxbTInputOutputSpecification) draftCopy);
            if (this.isSetDataInput()) {
                List<GJaxbTDataInput> sourceDataInput;
                // The ternary is always true inside this branch. The list handed to the strategy
                // is the source's live list, and the strategy decides how deep the copy goes.
                sourceDataInput = (this.isSetDataInput()?this.getDataInput():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTDataInput> copyDataInput = ((List<GJaxbTDataInput> ) strategy.copy(LocatorUtils.property(locator, "dataInput", sourceDataInput), sourceDataInput));
                // The target list is discarded before adding the copied items. Without this, items
                // already present in a reused target would remain in front of the copies.
                copy.unsetDataInput();
                // The strategy may return null; the target is then left unset rather than holding
                // an empty list.
                if (copyDataInput!= null) {
                    List<GJaxbTDataInput> uniqueDataInputl = copy.getDataInput();
                    uniqueDataInputl.addAll(copyDataInput);
                }
            } else {
                // When the source is unset or empty, the target is cleared too, so a reused target
                // does not keep stale items.
                copy.unsetDataInput();
            }
            if (this.isSetDataOutput()) {
                List<GJaxbTDataOutput> sourceDataOutput;
                sourceDataOutput = (this.isSetDataOutput()?this.getDataOutput():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTDataOutput> copyDataOutput = ((List<GJaxbTDataOutput> ) strategy.copy(LocatorUtils.property(locator, "dataOutput", sourceDataOutput), sourceDataOutput));
                // This works the same way as dataInput: the old target contents are replaced, not
                // appended to.
                copy.unsetDataOutput();
                if (copyDataOutput!= null) {
                    List<GJaxbTDataOutput> uniqueDataOutputl = copy.getDataOutput();
                    uniqueDataOutputl.addAll(copyDataOutput);
                }
            } else {
                copy.unsetDataOutput();
            }
            if (this.isSetInputSet()) {
                List<GJaxbTInputSet> sourceInputSet;
                sourceInputSet = (this.isSetInputSet()?this.getInputSet():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTInputSet> copyInputSet = ((List<GJaxbTInputSet> ) strategy.copy(LocatorUtils.property(locator, "inputSet", sourceInputSet), sourceInputSet));
                // Existing inputSet entries on the target are dropped so that the copy mirrors the
                // source exactly.
                copy.unsetInputSet();
                if (copyInputSet!= null) {
                    List<GJaxbTInputSet> uniqueInputSetl = copy.getInputSet();
                    uniqueInputSetl.addAll(copyInputSet);
                }
            } else {
                copy.unsetInputSet();
            }
            if (this.isSetOutputSet()) {
                List<GJaxbTOutputSet> sourceOutputSet;
                sourceOutputSet = (this.isSetOutputSet()?this.getOutputSet():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTOutputSet> copyOutputSet = ((List<GJaxbTOutputSet> ) strategy.copy(LocatorUtils.property(locator, "outputSet", sourceOutputSet), sourceOutputSet));
                // Existing outputSet entries on the target are dropped so that the copy mirrors
                // the source exactly.
                copy.unsetOutputSet();
                if (copyOutputSet!= null) {
                    List<GJaxbTOutputSet> uniqueOutputSetl = copy.getOutputSet();
                    uniqueOutputSetl.addAll(copyOutputSet);
                }
            } else {
                copy.unsetOutputSet();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Subclasses are expected to override this method so that clone and copyTo with a null
        // target produce their own type.
        return new GJaxbTInputOutputSpecification();
    }

}
