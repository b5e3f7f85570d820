/*
 * Gathers a FlagNode85 resolved by ComponentPadding.lookupNode, an optional UriLinkNode13 body, an
 * id from ContextUtils.readId and a name from BadgeColorDefaults.readName. DetailNode23 holds this
 * class as its optional action.
 */
package app.model;

public final class BodyNode7 extends CacheHolder implements BodyInterfaceFlagNode {
    public BodyNode7(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final Refreshable3 getFlagNode() {
        return ComponentPadding.lookupNode(this, FlagNode85.class, 1703801104);
    }
    
    @Override
    public final UriLinkInterface getNullableBody() {
        // Uses the same key as AvatarNode14.getOption, but wraps the child as UriLinkNode13.
        return getCachedNullableTree(1782764648, UriLinkNode13.class, -1442243804);
    }
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
    
    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
    
}
