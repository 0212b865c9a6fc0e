/*
 * A JAXB binding for a BPMN diagram, mapped through its fields: one required BPMNPlane element and
 * an optional, repeatable BPMNLabelStyle element. toString, equals, hashCode and copying all use
 * jaxb2-commons strategies. Each of them first lets the superclass handle inherited fields, then
 * handles the plane and the label style list in the same order. Across these methods, an empty
 * label style list is treated the same as an absent one.
 */
package gind.org.omg.spec.bpmn._20100524.di;

import gind.org.omg.spec.dd._20100524.di.GJaxbDiagram;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNDiagram", propOrder = { "bpmnPlane", "bpmnLabelStyle" })
public class GJaxbBPMNDiagram extends GJaxbDiagram implements Cloneable, CopyTo, Equals, HashCode, ToString {

	// Marked required for the schema, but the field can still be null, which isSetBPMNPlane
	// reports.
	@XmlElement(name = "BPMNPlane", required = true)
	protected GJaxbBPMNPlane bpmnPlane;
	@XmlElement(name = "BPMNLabelStyle")
	protected List<GJaxbBPMNLabelStyle> bpmnLabelStyle;

	public GJaxbBPMNPlane getBPMNPlane() {
		return bpmnPlane;
	}

	public void setBPMNPlane(GJaxbBPMNPlane value) {
		this.bpmnPlane = value;
	}

	public boolean isSetBPMNPlane() {
		return (this.bpmnPlane != null);
	}

	// Creates the list on first access and returns the live list, so callers add or remove styles
	// on it directly.
	public List<GJaxbBPMNLabelStyle> getBPMNLabelStyle() {
		if (bpmnLabelStyle == null) {
			bpmnLabelStyle = new ArrayList<GJaxbBPMNLabelStyle>();
		}
		return this.bpmnLabelStyle;
	}

	// Returns false for both a null list and an empty list, so an empty list counts as unset.
	public boolean isSetBPMNLabelStyle() {
		return ((this.bpmnLabelStyle != null) && (!this.bpmnLabelStyle.isEmpty()));
	}

	public void unsetBPMNLabelStyle() {
		this.bpmnLabelStyle = null;
	}

	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

	// Superclass fields come first, then the plane, then the label styles, which are printed as
	// null when empty or unset.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			GJaxbBPMNPlane theBPMNPlane;
			theBPMNPlane = this.getBPMNPlane();
			strategy.appendField(locator, this, "bpmnPlane", buffer, theBPMNPlane);
		}
		{
			List<GJaxbBPMNLabelStyle> theBPMNLabelStyle;
			theBPMNLabelStyle = (this.isSetBPMNLabelStyle() ? this.getBPMNLabelStyle() : null);
			strategy.appendField(locator, this, "bpmnLabelStyle", buffer, theBPMNLabelStyle);
		}
		return buffer;
	}

	// Rejects other types before the identity check, then compares inherited fields through the
	// superclass before comparing the plane and the label styles.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof GJaxbBPMNDiagram)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final GJaxbBPMNDiagram that = ((GJaxbBPMNDiagram) object);
		{
			GJaxbBPMNPlane lhsBPMNPlane;
			lhsBPMNPlane = this.getBPMNPlane();
			GJaxbBPMNPlane rhsBPMNPlane;
			rhsBPMNPlane = that.getBPMNPlane();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bpmnPlane", lhsBPMNPlane), LocatorUtils.property(thatLocator, "bpmnPlane", rhsBPMNPlane), lhsBPMNPlane, rhsBPMNPlane)) {
				return false;
			}
		}
		{
			List<GJaxbBPMNLabelStyle> lhsBPMNLabelStyle;
			// An empty list becomes null on both sides, so an empty list and an absent list
			// compare as equal.
			lhsBPMNLabelStyle = (this.isSetBPMNLabelStyle() ? this.getBPMNLabelStyle() : null);
			List<GJaxbBPMNLabelStyle> rhsBPMNLabelStyle;
			rhsBPMNLabelStyle = (that.isSetBPMNLabelStyle() ? that.getBPMNLabelStyle() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bpmnLabelStyle", lhsBPMNLabelStyle), LocatorUtils.property(thatLocator, "bpmnLabelStyle", rhsBPMNLabelStyle), lhsBPMNLabelStyle, rhsBPMNLabelStyle)) {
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
		// Starts from the superclass hash and folds in the plane and then the label styles. An
		// empty list is hashed as null so that the result agrees with equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			GJaxbBPMNPlane theBPMNPlane;
			theBPMNPlane = this.getBPMNPlane();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bpmnPlane", theBPMNPlane), currentHashCode, theBPMNPlane);
		}
		{
			List<GJaxbBPMNLabelStyle> theBPMNLabelStyle;
			theBPMNLabelStyle = (this.isSetBPMNLabelStyle() ? this.getBPMNLabelStyle() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bpmnLabelStyle", theBPMNLabelStyle), currentHashCode, theBPMNLabelStyle);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds a fresh instance and deep-copies into it through the default JAXB copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. If the target is not a GJaxbBPMNDiagram, only the
		// superclass fields are copied into it.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof GJaxbBPMNDiagram) {
			final GJaxbBPMNDiagram copy = ((GJaxbBPMNDiagram) draftCopy);
			if (this.isSetBPMNPlane()) {
				GJaxbBPMNPlane sourceBPMNPlane;
				sourceBPMNPlane = this.getBPMNPlane();
				// The strategy copies the plane, and copyBPMNPlane receives that result rather
				// than the source object.
				GJaxbBPMNPlane copyBPMNPlane = ((GJaxbBPMNPlane) strategy.copy(LocatorUtils.property(locator, "bpmnPlane", sourceBPMNPlane), sourceBPMNPlane));
				copy.setBPMNPlane(copyBPMNPlane);
			} else {
				copy.bpmnPlane = null;
			}
			if (this.isSetBPMNLabelStyle()) {
				List<GJaxbBPMNLabelStyle> sourceBPMNLabelStyle;
				sourceBPMNLabelStyle = (this.isSetBPMNLabelStyle() ? this.getBPMNLabelStyle() : null);
				@SuppressWarnings("unchecked")
				List<GJaxbBPMNLabelStyle> copyBPMNLabelStyle = ((List<GJaxbBPMNLabelStyle>) strategy.copy(LocatorUtils.property(locator, "bpmnLabelStyle", sourceBPMNLabelStyle), sourceBPMNLabelStyle));
				// Clears the target's list first so any entries already in it are replaced rather
				// than added to. The getter then recreates the list before the copied styles are
				// added.
				copy.unsetBPMNLabelStyle();
				if (copyBPMNLabelStyle != null) {
					final List<GJaxbBPMNLabelStyle> uniqueBPMNLabelStylel = copy.getBPMNLabelStyle();
					uniqueBPMNLabelStylel.addAll(copyBPMNLabelStyle);
				}
			} else {
				// An unset or empty source leaves the target's label styles null.
				copy.unsetBPMNLabelStyle();
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given.
	public Object createNewInstance() {
		return new GJaxbBPMNDiagram();
	}

}
