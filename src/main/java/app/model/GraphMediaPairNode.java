/*
 * Holds two media children of unrelated classes, ActionNode74 and EmptyMarkerNode2, each cast to
 * the interface its getter returns.
 */
package app.model;

public final class GraphMediaPairNode extends CacheHolder implements MediaPairSource {
	public GraphMediaPairNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ActionSource getMediaA() {
		return (ActionSource) getCachedNullableTree(1293346960, ActionNode74.class, -596696449);
	}

	@Override
	public final MarkerTarget getMediaB() {
		return (MarkerTarget) getCachedNullableTree(874176448, EmptyMarkerNode2.class, 2098173230);
	}
}
