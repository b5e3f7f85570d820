package app.model;

public final class ImageSetWrapper5 extends ContextNode implements ImageSetWrapperApi {

    public ImageSetWrapper5(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImageSetApi getImageSet() {
        return (ImageSetApi) super.getCachedNullableTree(3386882, ImageSetNode8.class, -1804623055);
    }
}
