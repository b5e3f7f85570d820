/*
 * Middle link that resolves its nested node to a NodeRef10 read from the CacheHolder tree cache.
 */
package app.model;

public final class NestedNode6 extends CacheHolder implements HasNestedNode {
    public NestedNode6(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final NodeRef10Ref getNestedNode() {
        // The cast holds because NodeRef10 implements HasNodeRef.
        return (NodeRef10Ref) getCachedNullableTree(336560847, NodeRef10.class, 685613968);
    }
}
