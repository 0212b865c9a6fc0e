/**
 * Places this package's JAXB types in the BPMN DI namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/BPMN/20100524/DI", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.omg.spec.bpmn._20100524.di;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
