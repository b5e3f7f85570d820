/*
 * Wraps exactly one GraphMediaPairNode child, the step between this holder and its two media
 * nodes.
 */
package app.model;

public final class GraphMediaHolderNode extends CacheHolder implements GraphMediaHolderNodeSource {
	public GraphMediaHolderNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final MediaPairSource getMediaHolder() {
		return (MediaPairSource) getCachedNullableTree(1097147681, GraphMediaPairNode.class, -472747080);
	}
}
