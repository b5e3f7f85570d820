/*
 * Holds one image node, built as an ImageRefNode and cast to ImageRef.
 */
package app.model;

public final class Banner5 extends ContextNode implements BannerInfoSpec {
    public Banner5(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImageRef getImage() {
        return (ImageRef) getCachedNullableTree(-1038935783, ImageRefNode.class, 802238632);
    }
}
