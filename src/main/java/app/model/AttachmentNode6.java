/*
 * Tree node that returns its icon by reinterpreting a cached field as IconNode, typed as
 * ContextItem.
 */
package app.model;

public final class AttachmentNode6 extends CacheHolder implements FeedIconProvider {
    public AttachmentNode6(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ContextItem getIcon() {
        return (ContextItem) getCachedReinterpret(-206189721, IconNode.class, -413439926);
    }
}
