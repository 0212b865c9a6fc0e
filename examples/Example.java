/*
 * Runs the generator end to end on one WSDL file. It builds a collaboration from the file, adds
 * its diagram and prints the formatted XML. It then parses that text back into a namespace-aware
 * DOM and unmarshals it through the shared JAXB context, so that a BPMNDefinitionsManager can list
 * what was read.
 */
import fr.belmerix.gind.bpmn20.BPMNDefinitionsGenerator;
import fr.belmerix.gind.bpmn20.BPMNDefinitionsManager;
import fr.belmerix.gind.marshaller.SOAJAXBContext;

import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDefinitions;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTProcess;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTService;

import java.io.File;
import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Generates the BPMN definitions of a WSDL file, prints them, then reads them back and follows
 * their imports. Usage: java -cp ... examples/Example.java path/to/service.wsdl
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// args[0] must be given; File.toURI makes a relative path absolute against the working
		// directory before it becomes a URL.
		URL wsdl = new File(args[0]).toURI().toURL();

		BPMNDefinitionsGenerator generator = new BPMNDefinitionsGenerator();
		GJaxbTDefinitions def = generator.createCollaboration(wsdl);
		// The diagram is added to def in place, so this must run before createPrettyDocument for
		// the BPMNDiagram to appear in the printed XML.
		generator.createDiagram(def);
		String xml = generator.createPrettyDocument(def);
		System.out.println(xml);

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the elements would carry no namespace URI, and JAXB could
		// not map them to the model classes.
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		// The Class argument makes JAXB read the root as that type.
		GJaxbTDefinitions read = (GJaxbTDefinitions) SOAJAXBContext.getInstance().unmarshallDocument(doc,
				GJaxbTDefinitions.class);

		BPMNDefinitionsManager manager = new BPMNDefinitionsManager(read);
		manager.init();
		for (GJaxbTProcess process : manager.getProcesses()) {
			System.out.println("process: " + process.getName());
		}
		for (GJaxbTService service : manager.getWSDLDefinitionsManager().getServices()) {
			System.out.println("service: " + service.getName());
		}
	}

}
