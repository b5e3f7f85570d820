/*
 * Exposes only a URI, which ContextUtils computes from this node itself.
 */
package app.model;

public final class GraphUriLinkNode extends CacheHolder implements GraphUriLinkNodeSource {
	public GraphUriLinkNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final String getUri() {
		return ContextUtils.getUri(this);
	}
}
