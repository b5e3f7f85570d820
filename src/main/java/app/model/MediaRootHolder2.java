/*
 * Start of a media chain: createMediaContainer wraps the store's newRawNode result as
 * MediaContainerNode2, whose getMediaItemNode then reaches MediaItemHolder and, from there,
 * MediaItemNode3.
 */
package app.model;

public final class MediaRootHolder2 extends BaseNode implements MediaRootApiCreateMediaContainer {

    public MediaRootHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaContainerApi createMediaContainer() {
        RawNode childNode = nodeStore.newRawNode(1692335682);

        return new MediaContainerNode2(childNode);
    }

    // Skips the null check; callers pass a node they already checked.
    public MediaRootHolder2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
