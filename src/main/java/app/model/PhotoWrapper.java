/*
 * Exposes an optional child of the wrapped node as a Photo, wrapped in MediaNode40, or null when
 * that child is absent.
 */
package app.model;

public final class PhotoWrapper extends BaseNode implements PhotoWrapperSource {
    public PhotoWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final MediaKind2 getPhoto() {
        RawNode node = mNode.getOptionalNode(3433103);
        return node != null ? new MediaNode40(node, 0) : null;
    }

    public PhotoWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
