/*
 * Resolves an OwnerWrapperNode through ComposerSessionAccessor.resolveSession; ItemListNode3
 * builds its elements from this class, which forms an item, wrapper, owner chain.
 */
package app.model;

public final class OwnerHolderNode2 extends CacheHolder implements OwnerHolderOwnerWrapper {
    @Override
    public final OwnerWrapperHolderOwnerNode getOwnerWrapper() {
        return (OwnerWrapperHolderOwnerNode) ComposerSessionAccessor.resolveSession(this, OwnerWrapperNode.class, -1904354692);
    }

    public OwnerHolderNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
