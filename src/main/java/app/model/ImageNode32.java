package app.model;

public final class ImageNode32 extends ContextNode implements ImageNode32Api {

    public ImageNode32(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final OfferValue getImage() {
        return (OfferValue) super.getCachedReinterpret(1016514438, OfferItem.class, -1456627657);
    }
}
