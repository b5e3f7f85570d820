/*
 * Holds two child subtrees: a node with flags only, and a flags node that also carries header and
 * footer sections, each read under its own keys.
 */
package app.model;

public final class GraphTargetsHolder extends CacheHolder implements TargetsSource {
	public GraphTargetsHolder(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final Toggles getFlagsNode() {
		return (Toggles) getCachedNullableTree(478093780, GraphFlagsNode.class, 961683489);
	}

	@Override
	public final Disclosure getDisclosureNode() {
		return (Disclosure) getCachedNullableTree(1003287882, GraphFlagsWithTargets.class, 855117844);
	}
}
