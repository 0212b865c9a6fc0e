/*
 * Checks that BPMNDefinitionsManager answers lookups over parsed BPMN definitions, and that init()
 * follows imports. The first test unmarshals orders.bpmn and queries processes, flows, messages,
 * operations and participants by QName, including misses. The other two tests build definitions
 * with BPMNDefinitionsGenerator from WSDL resources and then call init(). One compares the full
 * and LIGHT modes. The other expects an unreadable import location to fail with a SOAException.
 */
package fr.belmerix.gind.bpmn20;

import static fr.belmerix.gind.bpmn20.BPMNDefinitionsGeneratorTest.NOTIFY;
import static fr.belmerix.gind.bpmn20.BPMNDefinitionsGeneratorTest.ORDERS;
import static fr.belmerix.gind.bpmn20.BPMNDefinitionsGeneratorTest.resource;
import static fr.belmerix.gind.bpmn20.BPMNDefinitionsGeneratorTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.marshaller.AbstractManager.Mode;
import fr.belmerix.gind.marshaller.SOAJAXBContext;

import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDefinitions;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTImport;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTOperation;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTProcess;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTService;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Test;

public class BPMNDefinitionsManagerTest {

	@Test
	public void gettersReturnTheObjectsOfLoadedDefinitions() throws Exception {
		GJaxbTDefinitions def = (GJaxbTDefinitions) SOAJAXBContext.getInstance()
				.unmarshallDocument(resource("orders.bpmn"), GJaxbTDefinitions.class);
		// The manager is queried straight after construction, with no init() call, so these
		// getters work on the definitions passed in.
		BPMNDefinitionsManager manager = new BPMNDefinitionsManager(def);
		QName process = new QName(ORDERS, "placeOrder");

		assertSame(def, manager.getDefinitions()[0]);
		assertEquals("OrdersService_Collaboration", manager.getCollaborations()[0].getId());
		// The process found by name must be the very object held in the definitions, not a copy.
		assertSame(values(def.getRootElement(), GJaxbTProcess.class).get(0), manager.getProcess(process));
		assertEquals(1, manager.getProcesses().length);
		assertEquals("BusinessTask", manager.getServiceTasksOfProcess(process)[0].getId());
		assertEquals(2, manager.getSequenceFlowsOfProcess(process).length);
		assertEquals("PlaceOrderRequestStartEvent", manager.getStartEventsOfProcess(process)[0].getId());
		assertEquals("PlaceOrderResponseEndEvent", manager.getEndEventsOfProcess(process)[0].getId());
		// The flow looked up by id must be the same instance as the second entry of the process's
		// flow array.
		assertSame(manager.getSequenceFlowsOfProcess(process)[1],
				manager.getSequenceFlowOfProcess(process, "sequenceflow_BusinessTask_TO_PlaceOrderResponseEndEvent"));
		assertEquals("Notice", manager.getMessage(new QName(ORDERS, "Notice")).getName());
		assertEquals(new QName(NOTIFY, "Notice"),
				manager.getItemDefinition(new QName(ORDERS, "Notice_ItemDef")).getStructureRef());
		GJaxbTOperation operation = manager.getOperation(new QName(ORDERS, "placeOrder"));
		assertEquals("PlaceOrderRequest", manager.getMessage(operation.getInMessageRef()).getId());
		// A QName with no namespace finds the same operation as the fully qualified one.
		assertSame(manager.getOperation(new QName(ORDERS, "notify")), manager.getOperation(new QName("notify")));
		assertEquals(2, manager.getParticipants().length);
		assertEquals("NotifyService_Participant",
				manager.getParticipantUsingInterface(new QName(NOTIFY, "NotifyPortType")).getId());

		// misses: another namespace, another name
		assertNull(manager.getProcess(new QName(NOTIFY, "placeOrder")));
		// An unknown process gives an empty array, not null.
		assertEquals(0, manager.getServiceTasksOfProcess(new QName(ORDERS, "other")).length);
		assertNull(manager.getSequenceFlowOfProcess(process, "other"));
		assertNull(manager.getMessage(new QName(NOTIFY, "Notice")));
		assertNull(manager.getItemDefinition(new QName(ORDERS, "Notice")));
		assertNull(manager.getOperation(new QName(NOTIFY, "notify")));
		assertNull(manager.getParticipantUsingInterface(new QName(ORDERS, "NotifyPortType")));
	}

	@Test
	public void initFollowsTheWsdlImportsInFullModeOnly() throws Exception {
		BPMNDefinitionsGenerator generator = new BPMNDefinitionsGenerator();
		GJaxbTDefinitions def = generator.createCollaboration(resource("front.wsdl"));
		generator.addWSDL(def, resource("notify.wsdl"));
		// A schema import is inserted at position 1, among the imports the generator added.
		def.getImport().add(1, newImport(resource("types.xsd")));

		BPMNDefinitionsManager manager = new BPMNDefinitionsManager(def);
		manager.init();

		// init() in the default mode builds a WSDL manager from the imported WSDL files, and the
		// services come back in import order. The schema import adds no service.
		GJaxbTService[] services = manager.getWSDLDefinitionsManager().getServices();
		assertEquals(2, services.length);
		assertEquals("OrdersService", services[0].getName());
		assertEquals("NotifyService", services[1].getName());
		assertEquals(2, manager.getAdoptedChildren().size());

		// After init() in LIGHT mode no WSDL manager is built, so the getter returns null.
		BPMNDefinitionsManager light = new BPMNDefinitionsManager(Mode.LIGHT, def);
		light.init();
		assertNull(light.getWSDLDefinitionsManager());
	}

	@Test
	public void initRaisesSOAExceptionOnAnImportThatCantBeRead() throws Exception {
		GJaxbTDefinitions def = new BPMNDefinitionsGenerator().createCollaboration(resource("front.wsdl"));
		// The location is resolved against front.wsdl's URL, so it names a sibling file that is
		// not there.
		URL missing = new URL(resource("front.wsdl"), "missing.wsdl");
		def.getImport().add(newImport(missing));

		try {
			new BPMNDefinitionsManager(def).init();
			// Reached only if init() returns normally, which fails the test.
			fail();
		} catch (SOAException e) {
			// The actual message is passed as the failure text, and it must contain the unreadable
			// location.
			assertTrue(e.getMessage(), e.getMessage().contains(missing.toString()));
		}
	}

	/**
	 * Builds an import pointing at the given URL, typed as XML Schema, with a fixed namespace.
	 */
	private static GJaxbTImport newImport(URL location) {
		GJaxbTImport imp = new GJaxbTImport();
		imp.setLocation(location.toString());
		imp.setNamespace("http://example.org/types");
		imp.setImportType("http://www.w3.org/2001/XMLSchema");
		return imp;
	}

}
