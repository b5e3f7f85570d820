/*
 * Second container with the same icon-root lookup, field constant and AttachmentWrapper class,
 * exposed through FeedIconAltRoot.
 */
package app.model;

public final class AttachmentContainerAlt extends CacheHolder implements FeedIconAltRoot {
    public AttachmentContainerAlt(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final FeedIconRoot getIconRoot() {
        return (FeedIconRoot) getCachedReinterpret(1379381844, AttachmentWrapper.class, -1379220035);
    }
}
