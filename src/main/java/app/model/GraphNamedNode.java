/*
 * Combines a URI-link child with an id and a name. ContextUtils supplies the id and
 * BadgeColorDefaults supplies the name, both given this node.
 */
package app.model;

public final class GraphNamedNode extends CacheHolder implements PairedNode2 {
	public GraphNamedNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final GraphUriLinkNodeSource getPairedTarget() {
		return (GraphUriLinkNodeSource) getCachedNullableTree(915832944, GraphUriLinkNode.class, 127269464);
	}

	@Override
	public final String getId() {
		return ContextUtils.getId(this);
	}

	@Override
	public final String getName() {
		return BadgeColorDefaults.getName(this);
	}
}
