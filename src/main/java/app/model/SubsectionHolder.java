/*
 * Wraps one subsection, resolved as an ItemsNode5 hierarchy node from the cached tree.
 */
package app.model;

public final class SubsectionHolder extends CacheHolder implements HasSubsection {
    public SubsectionHolder(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HierarchyNode getSubsection() {
        // ItemsNode5 implements HierarchyNode, so the cast matches.
        return (HierarchyNode) getCachedNullableTree(995363493, ItemsNode5.class, -1097235422);
    }
}
