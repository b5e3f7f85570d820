package app.model;

/**
 * Exposes a ListContainerTree media reference with the same call as MediaRef and CarouselNode2,
 * and BulletList holds these.
 */
public final class PhotoNode2 extends ContextNode implements PhotoModel2MediaRef {
    public PhotoNode2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final MediaRefModel getMediaRef() {
        return (MediaRefModel) getCachedReinterpret(-941982710, ListContainerTree.class, 318739472);
    }
}
