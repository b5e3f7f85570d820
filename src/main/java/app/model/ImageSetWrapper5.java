package app.model;

public final class ImageSetWrapper5 extends ContextNode implements ImageSetWrapper5Api {

    public ImageSetWrapper5(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImageSetApiItems getImageSet() {
        return (ImageSetApiItems) super.getCachedNullableTree(3386882, ImageSetNode8.class, -1804623055);
    }
}
