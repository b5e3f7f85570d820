/*
 * Wraps a RawNode and exposes one optional child as a MediaNodeWrapper4, returning null when
 * getNode finds no such child.
 */
package app.model;

public final class MediaLinkWrapper2 extends BaseNode implements MediaLinkHolder, Thumbnail {
    public MediaLinkWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final MediaNodeWrapper4Contract getMediaNode() {
        RawNode rawNode = this.nodeStore.getNode(-1380275395);
        if (rawNode != null)
            return new MediaNodeWrapper4(rawNode, 0);

        return null;
    }

    public MediaLinkWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
