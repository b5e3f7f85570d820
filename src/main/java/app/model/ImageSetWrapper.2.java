package app.model;

public final class ImageSetWrapper extends ContextNode implements ImageSetWrapperApi {

    public ImageSetWrapper(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImageSetApi getImageSet() {
        return (ImageSetApi) super.getCachedNullableTree(3386882, ImageSetNode.class, -1804623055);
    }
}
