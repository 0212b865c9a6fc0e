/*
 * Exercises the generated JAXB model classes on definitions read from orders.bpmn. It checks
 * clone, equals, hashCode and toString, and shows that clone does not share the lane lists it
 * copies. It also covers unsetting optional attributes, target namespace lookup through enclosing
 * objects, and the strict enum parsing of fromValue.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gind.org.omg.spec.bpmn._20100524.model.GJaxbTAdHocOrdering;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDefinitions;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTProcess;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTServiceTask;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ModelTest {

	/**
	 * Returns the first root element whose value is a GJaxbTProcess, or null when there is none.
	 */
	private static GJaxbTProcess process(GJaxbTDefinitions def) {
		for (JAXBElement<?> element : def.getRootElement()) {
			if (element.getValue() instanceof GJaxbTProcess) {
				return (GJaxbTProcess) element.getValue();
			}
		}
		return null;
	}

	@Test
	public void definitionsReadFromXmlCompareHashPrintAndCopyThemselves() throws Exception {
		GJaxbTDefinitions def = (GJaxbTDefinitions) SOAJAXBContext.getInstance()
				.unmarshallDocument(getClass().getResource("/orders.bpmn"), GJaxbTDefinitions.class);
		GJaxbTDefinitions copy = (GJaxbTDefinitions) def.clone();

		assertEquals(def, copy);
		assertEquals(def.hashCode(), copy.hashCode());
		assertTrue(def.toString().contains("BusinessTask"));

		// Removing a node from the copy's first lane leaves the original unchanged, so the two
		// must differ afterwards.
		process(copy).getLaneSet().get(0).getLane().get(0).getFlowNodeRef().remove(0);
		assertNotEquals(def, copy);
		assertNotEquals(def.hashCode(), copy.hashCode());

		// Once unset, the optional Boolean attribute reads back as null rather than false.
		process(copy).unsetIsExecutable();
		assertNull(process(copy).isIsExecutable());
	}

	@Test
	public void findTargetNamespaceLooksThroughTheEnclosingObjects() throws Exception {
		GJaxbTDefinitions def = (GJaxbTDefinitions) SOAJAXBContext.getInstance()
				.unmarshallDocument(getClass().getResource("/orders.bpmn"), GJaxbTDefinitions.class);
		// The third flow element of the process is expected to be the service task, and the cast
		// throws otherwise.
		GJaxbTServiceTask task = (GJaxbTServiceTask) process(def).getFlowElement().get(2).getValue();

		// The task declares no namespace itself, and it reports the namespace of the definitions
		// enclosing it.
		assertEquals("http://example.org/orders", task.findTargetNamespace());
		assertEquals("http://example.org/orders", def.findTargetNamespace());
		// A task built on its own has no enclosing objects, so it gets null.
		assertNull(new GJaxbTServiceTask().findTargetNamespace());
	}

	@Test
	public void adHocOrderingMatchesTheSchemaLiteralExactly() {
		assertEquals(GJaxbTAdHocOrdering.SEQUENTIAL, GJaxbTAdHocOrdering.fromValue("Sequential"));
		try {
			// Lowercase is rejected: the literal must match case exactly.
			GJaxbTAdHocOrdering.fromValue("sequential");
			fail();
		} catch (IllegalArgumentException e) {
			// The exception message is just the rejected string.
			assertEquals("sequential", e.getMessage());
		}
	}

}
