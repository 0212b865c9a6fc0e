/*
 * Maps prefixes to namespace URIs and back for the XPath engine, by a linear search over the fixed
 * NS array given at construction.
 */
package fr.belmerix.gind.marshaller.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * The namespace context of the XPath queries: the prefixes that the query uses.
 */
public class QueryNamespaceContext implements NamespaceContext {

	private NS[] namespaces;

	public QueryNamespaceContext(NS[] namespaces) {
		this.namespaces = namespaces;
	}

	@Override
	public String getNamespaceURI(String prefix) {
		// The first entry with that prefix wins; an unknown prefix yields the empty NULL_NS_URI
		// rather than null.
		for (NS ns : namespaces) {
			if (ns.getPrefix().equals(prefix)) {
				return ns.getNamespaceURI();
			}
		}
		return XMLConstants.NULL_NS_URI;
	}

	@Override
	public String getPrefix(String namespaceURI) {
		Iterator<String> prefixes = getPrefixes(namespaceURI);
		return prefixes.hasNext() ? prefixes.next() : null;
	}

	@Override
	public Iterator<String> getPrefixes(String namespaceURI) {
		List<String> prefixes = new ArrayList<>();
		// Collects every prefix bound to the URI in array order, so getPrefix returns the first
		// one declared.
		for (NS ns : namespaces) {
			if (ns.getNamespaceURI().equals(namespaceURI)) {
				prefixes.add(ns.getPrefix());
			}
		}
		return prefixes.iterator();
	}

}
