package app.model;

public final class ImageHolder19 extends ContextNode implements ImageHolder19Api {

    public ImageHolder19(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImagineImageItemApi getImage() {
        return (ImagineImageItemApi) super.getCachedNullableTree(-1844166336, ImageTitleNode.class, -159066801);
    }
}
