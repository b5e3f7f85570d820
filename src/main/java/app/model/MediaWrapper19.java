/*
 * Thin wrapper that exposes one optional child as a MediaItem18. getMedia returns null when the
 * child is missing and a new wrapper otherwise.
 */
package app.model;

public final class MediaWrapper19 extends BaseNode implements MediaWrapperView {
    public MediaWrapper19(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final MediaItemView getMedia() {
        RawNode rawNode = NodeStore.getOptionalChild(167223373);
        if (rawNode != null) {
            return new MediaItem18(rawNode, 0);
        }
        return null;
    }

    public MediaWrapper19(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
