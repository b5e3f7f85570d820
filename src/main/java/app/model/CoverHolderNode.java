/*
 * Holder whose cover child, read with the key shared by the holder nodes, is viewed as a
 * BannerHolderNode.
 */
package app.model;

public final class CoverHolderNode extends ContextNode implements CoverHolderRef {

    public CoverHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final BannerHolderRef getCover() {
        return (BannerHolderRef) getCachedNullableTree(-1298275357, BannerHolderNode.class, 882403413);
    }
}
