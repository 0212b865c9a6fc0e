/*
 * Holds a set of BPMN 2.0 definitions models and answers lookups over them. Most getters run an
 * XPath query through the inherited xpathQuery with a context that binds the prefix bpmn to the
 * BPMN 2.0 model namespace. The single-result getters take the first match, or null when nothing
 * matches. init must run before getWSDLDefinitionsManager returns anything. In FULL mode it takes
 * the WSDL definitions reached through bpmn:import elements and wraps them in a child
 * WSDLDefinitionsManager that has this manager as its parent.
 */
package fr.belmerix.gind.bpmn20;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;

import gind.org.omg.spec.bpmn._20100524.model.GJaxbTCollaboration;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDefinitions;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTEndEvent;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTImport;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTItemDefinition;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTMessage;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTOperation;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTParticipant;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTProcess;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTSequenceFlow;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTServiceTask;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTStartEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

public class BPMNDefinitionsManager extends AbstractManager<GJaxbTDefinitions> {

	/**
	 * Assigned only inside init when mode is FULL, so it stays null in any other mode or before
	 * init runs.
	 */
	private WSDLDefinitionsManager wsdlDefinitionsManager;

	/**
	 * Uses FULL mode, a new URIMultipleResolvers and no parent manager.
	 */
	public BPMNDefinitionsManager(GJaxbTDefinitions... models) throws SOAException {
		this(Mode.FULL, new URIMultipleResolvers(), null, models);
	}

	public BPMNDefinitionsManager(Mode mode, GJaxbTDefinitions... models) throws SOAException {
		this(mode, new URIMultipleResolvers(), null, models);
	}

	public BPMNDefinitionsManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, GJaxbTDefinitions... models) throws SOAException {
		super(mode, resolver, parent, models);
	}

	public void init() throws SOAException {
		if (mode == Mode.FULL) {
			// Passes the bpmn:import elements to addExternalChilds, together with the names of
			// their namespace and location getters and the WSDL definitions class. This call comes
			// before the scan below because findWSDLDefinitions only sees the adopted children
			// that exist at that moment.
			addExternalChilds(new HashMap<String, Class<? extends AbstractJaxbObject>>() {
				{
					put("//bpmn:import", GJaxbTImport.class);
				}
			}, "getNamespace", "getLocation", new QueryNamespaceContext(
					new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }),
					gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions.class);

			gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions[] definitionsList = findWSDLDefinitions();

			// The WSDL manager gets this manager as its parent and the same mode and resolver, so
			// imported WSDL files are resolved the same way as this model's files.
			this.wsdlDefinitionsManager = new WSDLDefinitionsManager(mode, resolver, this, definitionsList);
		}

		System.out.println("wsdlDefinitionsManager = " + wsdlDefinitionsManager);
	}

	/**
	 * Keeps only the adopted children whose runtime type is the WSDL definitions class, in their
	 * original order, and returns an empty array when there are none.
	 */
	private gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions[] findWSDLDefinitions() {
		List<gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions> wsdlDef = new ArrayList<>();
		for (AbstractJaxbObject jaxb : getAdoptedChildren()) {
			if (jaxb instanceof gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions) {
				wsdlDef.add((gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions) jaxb);
			}
		}
		return wsdlDef.toArray(new gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions[wsdlDef.size()]);
	}

	public WSDLDefinitionsManager getWSDLDefinitionsManager() {
		return wsdlDefinitionsManager;
	}

	public GJaxbTDefinitions[] getDefinitions() {
		return xpathQuery("//bpmn:definitions", GJaxbTDefinitions.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}

	public GJaxbTCollaboration[] getCollaborations() {
		return xpathQuery("//bpmn:collaboration",
				GJaxbTCollaboration.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}

	public GJaxbTProcess getProcess(QName name) {
		GJaxbTProcess[] process = xpathQuery(
				String.format("//bpmn:process[@name='%s'][parent::bpmn:definitions/@targetNamespace='%s']",
						name.getLocalPart(), name.getNamespaceURI()),
				GJaxbTProcess.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
		// The assertion is checked only when assertions are enabled. Otherwise, if several
		// processes match, the first match is returned.
		assert (process.length == 0 || process.length == 1);
		if (process.length > 0) {
			return process[0];
		}
		return null;
	}

	public GJaxbTProcess[] getProcesses() {
		return xpathQuery("//bpmn:process", GJaxbTProcess.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}

	/**
	 * The final step is a child step, so only service tasks directly under the process element
	 * match, not tasks nested deeper inside it.
	 */
	public GJaxbTServiceTask[] getServiceTasksOfProcess(QName processQName) {
		return xpathQuery(
				String.format(
						"//bpmn:process[@name='%s'][parent::bpmn:definitions/@targetNamespace='%s']/bpmn:serviceTask",
						processQName.getLocalPart(), processQName.getNamespaceURI()),
				GJaxbTServiceTask.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}
	
	public GJaxbTSequenceFlow[] getSequenceFlowsOfProcess(QName processQName) {
		return xpathQuery(String.format("//bpmn:process[@name='%s'][parent::bpmn:definitions/@targetNamespace='%s']/bpmn:sequenceFlow", processQName.getLocalPart(), processQName.getNamespaceURI()),
				GJaxbTSequenceFlow.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}
	
	public GJaxbTStartEvent[] getStartEventsOfProcess(QName processQName) {
		return xpathQuery(String.format("//bpmn:process[@name='%s'][parent::bpmn:definitions/@targetNamespace='%s']/bpmn:startEvent", processQName.getLocalPart(), processQName.getNamespaceURI()),
				GJaxbTStartEvent.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}

	public GJaxbTEndEvent[] getEndEventsOfProcess(QName processQName) {
		return xpathQuery(String.format("//bpmn:process[@name='%s'][parent::bpmn:definitions/@targetNamespace='%s']/bpmn:endEvent", processQName.getLocalPart(), processQName.getNamespaceURI()),
				GJaxbTEndEvent.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}

	/**
	 * The name argument is compared with the sequence flow's id attribute, not with its name
	 * attribute, and the process is matched the same way as in getProcess.
	 */
	public GJaxbTSequenceFlow getSequenceFlowOfProcess(QName processQName, String name) {
		GJaxbTSequenceFlow[] sequenceFlows = xpathQuery(
				String.format(
						"//bpmn:process[@name='%s'][parent::bpmn:definitions/@targetNamespace='%s']/bpmn:sequenceFlow[@id='%s']",
						processQName.getLocalPart(), processQName.getNamespaceURI(), name),
				GJaxbTSequenceFlow.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
		assert (sequenceFlows.length == 0 || sequenceFlows.length == 1);
		if (sequenceFlows.length > 0) {
			return sequenceFlows[0];
		}
		return null;
	}

	/**
	 * Unlike getProcess, messages are matched on the id attribute, with the QName's local part
	 * used as the id.
	 */
	public GJaxbTMessage getMessage(QName name) {
		GJaxbTMessage[] messages = xpathQuery(
				String.format("//bpmn:message[@id='%s'][parent::bpmn:definitions/@targetNamespace='%s']",
						name.getLocalPart(), name.getNamespaceURI()),
				GJaxbTMessage.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
		assert (messages.length == 0 || messages.length == 1);
		if (messages.length > 0) {
			return messages[0];
		}
		return null;
	}

	/**
	 * Item definitions are also matched on id plus the targetNamespace of the parent definitions
	 * element.
	 */
	public GJaxbTItemDefinition getItemDefinition(QName name) {
		GJaxbTItemDefinition[] itemDefinitions = xpathQuery(
				String.format("//bpmn:itemDefinition[@id='%s'][parent::bpmn:definitions/@targetNamespace='%s']",
						name.getLocalPart(), name.getNamespaceURI()),
				GJaxbTItemDefinition.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
		assert (itemDefinitions.length == 0 || itemDefinitions.length == 1);
		if (itemDefinitions.length > 0) {
			return itemDefinitions[0];
		}
		return null;
	}

	public GJaxbTOperation getOperation(QName name) {
		String query = String.format(
				"//bpmn:interface[parent::bpmn:definitions/@targetNamespace='%s']/bpmn:operation[@id='%s']",
				name.getNamespaceURI(), name.getLocalPart());
		// A blank namespace drops the targetNamespace filter. For example, QName("", "op1")
		// searches //bpmn:interface/bpmn:operation[@id='op1'] across every interface.
		if (name.getNamespaceURI() == null || name.getNamespaceURI().trim().isEmpty()) {
			query = String.format("//bpmn:interface/bpmn:operation[@id='%s']", name.getLocalPart());
		}
		GJaxbTOperation[] operations = xpathQuery(query, GJaxbTOperation.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
		assert (operations.length == 0 || operations.length == 1);
		if (operations.length > 0) {
			return operations[0];
		}
		return null;
	}

	public GJaxbTParticipant[] getParticipants() {
		return xpathQuery("//bpmn:participant",
				GJaxbTParticipant.class,
				new QueryNamespaceContext(new NS[] { new NS("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL") }));
	}

	/**
	 * Checks participants in document order and returns the first one whose interfaceRef list has
	 * an entry equal to name. QName equality compares the namespace URI and the local part but
	 * ignores the prefix. Returns null when no participant matches.
	 */
	public GJaxbTParticipant getParticipantUsingInterface(QName name) {
		for (GJaxbTParticipant participant : getParticipants()) {
			for (QName itf : participant.getInterfaceRef()) {
				if (name.equals(itf)) {
					return participant;
				}
			}
		}
		return null;
	}

}
