package gind.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines allowed constants for the ordering attribute
 * 			
 * 
 * <p>Java class for tAdHocOrdering.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tAdHocOrdering">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Parallel"/>
 *     &lt;enumeration value="Sequential"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tAdHocOrdering")
@XmlEnum
public enum GJaxbTAdHocOrdering {


    /**
     * Possible child nodes of the ad hoc subprocess can be started in parallel.
     * 
     */
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),

    /**
     * Only one of the child nodes in the ad hoc subprocess can be active at one time.
     * 
     */
    @XmlEnumValue("Sequential")
    SEQUENTIAL("Sequential");
    /**
     * Holds the exact schema literal, such as "Sequential". It is the value written to and read
     * from XML, not the constant's Java name.
     */
    private final String value;

    GJaxbTAdHocOrdering(String v) {
        value = v;
    }

    /**
     * Returns the schema literal for this constant. fromValue(value()) always gives back the same
     * constant.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema literals, so "parallel" or "
     * Parallel" is rejected. A null argument matches nothing, because equals(null) is false, and
     * ends in the exception below.
     */
    public static GJaxbTAdHocOrdering fromValue(String v) {
        for (GJaxbTAdHocOrdering c: GJaxbTAdHocOrdering.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input. For a null input the exception carries a null
        // message rather than a NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
