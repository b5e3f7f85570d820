/*
 * Pairs an optional UriNodeC13 option with a selected flag, both read by key from inherited
 * CacheHolder getters. ProfileNode76 reaches it through ComponentPadding.lookupNode.
 */
package app.model;

public final class AvatarNode14 extends CacheHolder implements SelectorOption {
    public AvatarNode14(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final AvatarUriInterface getOption() {
        return getCachedNullableTree(1782764648, UriNodeC13.class, 476477574);
    }
    
    @Override
    public final boolean isSelected() {
        return getBooleanValue(797854486);
    }
    
}
