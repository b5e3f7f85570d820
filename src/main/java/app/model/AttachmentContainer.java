/*
 * Container node that reinterprets a cached field as AttachmentWrapper, giving the icon root above
 * AttachmentNode6 and its icon.
 */
package app.model;

public final class AttachmentContainer extends CacheHolder implements FeedIconContainer {
    public AttachmentContainer(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final FeedIconRoot getIconRoot() {
        return (FeedIconRoot) getCachedReinterpret(1379381844, AttachmentWrapper.class, -1379220035);
    }
}
