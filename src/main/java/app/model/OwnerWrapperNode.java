/*
 * Looks up its OwnerNode2 child through NodeLookup.lookupNode, passing itself and the class, and
 * casts the result to Described.
 */
package app.model;

public final class OwnerWrapperNode extends CacheHolder implements OwnerWrapperHolderOwnerNode {
    @Override
    public final DescribedDetail getOwnerNode() {
        return (DescribedDetail) NodeLookup.lookupNode(this, OwnerNode2.class, 442904503);
    }

    public OwnerWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
