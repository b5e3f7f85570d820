/*
 * Exposes only a URI, which ContextUtils derives from this node.
 */
package app.model;

public final class GraphUriNode extends CacheHolder implements UriFields {
	public GraphUriNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final String getUri() {
		return ContextUtils.getUri(this);
	}
}
