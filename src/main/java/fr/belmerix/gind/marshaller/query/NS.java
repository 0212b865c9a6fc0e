package fr.belmerix.gind.marshaller.query;

/**
 * A prefix bound to a namespace URI in the XPath queries.
 */
public class NS {

	/**
	 * QueryNamespaceContext compares both values with equals, so a null prefix or URI throws a
	 * NullPointerException there.
	 */
	private String prefix;
	private String namespaceURI;

	public NS(String prefix, String namespaceURI) {
		this.prefix = prefix;
		this.namespaceURI = namespaceURI;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

}
