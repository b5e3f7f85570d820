/*
 * Implements four interfaces at once. Its two edge-info getters and two URL getters each delegate
 * to ComposerBuilderFactory.findNode with a different key, not to the local cache helpers.
 */
package app.model;

public final class GraphActorNode extends CacheHolder implements Node, CacheRefView, ReactionTypeB, ReinterpretedApi {
	public GraphActorNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final EdgeInfo getEdgeInfo() {
		return ComposerBuilderFactory.findNode(this, 100313435);
	}

	@Override
	public final UrlNode getUrl() {
		return ComposerBuilderFactory.findNode(this, -859619335);
	}

	@Override
	public final UrlNode getAltUrl() {
		return ComposerBuilderFactory.findNode(this, 1989309616);
	}

	@Override
	public final EdgeInfo getOtherEdgeInfo() {
		return ComposerBuilderFactory.findNode(this, 734993873);
	}
}
