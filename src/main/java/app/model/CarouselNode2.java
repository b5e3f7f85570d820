package app.model;

/**
 * Exposes a ListContainerTree media reference, read exactly as in MediaRef and PhotoNode2, as the
 * carousel model.
 */
public final class CarouselNode2 extends ContextNode implements CarouselModelMediaRef {
    public CarouselNode2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final MediaRefModel getMediaRef() {
        return (MediaRefModel) getCachedReinterpret(-941982710, ListContainerTree.class, 318739472);
    }
}
