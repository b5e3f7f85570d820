/*
 * Combines an AvatarNode14 selector, resolved through ComponentPadding.lookupNode, with an id read
 * by ContextUtils.readId. CommentListNode7 exposes this class as its optional thread.
 */
package app.model;

public final class ProfileNode76 extends CacheHolder implements SelectorRef {
    public ProfileNode76(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final Selector getSelector() {
        return ComponentPadding.lookupNode(this, AvatarNode14.class, 286766321);
    }
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
    
}
