/*
 * Resolves an AuthorNode14 child through NodeLookup.lookupNode and exposes it as
 * BadgeValueInterface. SlotListNode2 lists these nodes.
 */
package app.model;

public final class BadgeNode40 extends CacheHolder implements BadgeNodeInterface {
    public BadgeNode40(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final BadgeValueInterface getBadgeNode() {
        return NodeLookup.lookupNode(this, AuthorNode14.class, -1986533098);
    }
    
}
