package fr.belmerix.gind.commons.utils.xml.resolver;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Tries the resolvers it holds in turn and returns the first source found.
 */
public class URIMultipleResolvers implements URIResolver {

	private List<URIResolver> resolvers = new ArrayList<>();

	/**
	 * Holds one resolver, which opens the href, absolute or relative to the base, as a URL.
	 */
	public URIMultipleResolvers() {
		// With a null or empty base, href must be an absolute URL. Otherwise new URL throws
		// MalformedURLException, which is an IOException and is reported as a
		// TransformerException.
		resolvers.add((href, base) -> {
			try {
				URL url = (base == null || base.isEmpty()) ? new URL(href) : new URL(new URL(base), href);
				// The resolved URL becomes the system id, so references inside the document
				// resolve against it.
				return new StreamSource(url.openStream(), url.toExternalForm());
			} catch (IOException e) {
				throw new TransformerException("Cannot open " + href, e);
			}
		});
	}

	@Override
	public Source resolve(String href, String base) throws TransformerException {
		// Order matters: the first non-null source wins, and a resolver that throws ends the
		// search.
		for (URIResolver resolver : resolvers) {
			Source source = resolver.resolve(href, base);
			if (source != null) {
				return source;
			}
		}
		return null;
	}

}
