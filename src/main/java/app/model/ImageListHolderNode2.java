/*
 * Pairs one image wrapper with its alternative text; thumb key 297668752 is also read by
 * MediaNode97, which builds it as ThumbWrapperNode instead.
 */
package app.model;

public final class ImageListHolderNode2 extends ContextNode implements ImageListHolder5 {

    public ImageListHolderNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImageWrapper25 getThumb() {
        return (ImageWrapper25) getCachedNullableTree(297668752, ImageWrapperNode.class, -798700182);
    }

    @Override
    public String getAltText() {
        return getCachedNullableString(-664582643);
    }

}
