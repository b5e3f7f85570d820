/*
 * Wrapper node that obtains its icon provider, an AttachmentNode6, through
 * ComposerSessionAccessor.getCachedTree with this holder.
 */
package app.model;

public final class AttachmentWrapper extends CacheHolder implements FeedIconRoot {
    public AttachmentWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final FeedIconProvider getIconProvider() {
        return (FeedIconProvider) ComposerSessionAccessor.getCachedTree(this, AttachmentNode6.class, -1299185857);
    }
}
