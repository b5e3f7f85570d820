/*
 * Holder that pairs an OverlayHolderNode photo, read with the key the other holder nodes use, with
 * a live flag.
 */
package app.model;

public final class PhotoHolderNode extends ContextNode implements PhotoHolderRefLive {

    public PhotoHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final OverlayHolderRef getPhoto() {
        return (OverlayHolderRef) getCachedNullableTree(-1298275357, OverlayHolderNode.class, -1392077400);
    }

    @Override
    public final boolean isLive() {
        return getBooleanValue(369475573);
    }
}
