/*
 * Middle of the media chain: getMediaItemNode wraps an optional child as MediaItemHolder, which
 * leads on to MediaItemNode3, and returns null when the child is missing.
 */
package app.model;

public final class MediaContainerNode2 extends BaseNode implements MediaContainerApi {

    public MediaContainerNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaItemHolderApi getMediaItemNode() {
        RawNode childNode = nodeStore.getRawNode(-1118025496);
        if (childNode != null) {

            return new MediaItemHolder(childNode, 0);
        }

        return null;
    }

}
