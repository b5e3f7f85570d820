package app.model;

/**
 * Exposes one media reference built as ListContainerTree through getCachedReinterpret. PhotoNode2
 * and CarouselNode2 make the identical call.
 */
public final class MediaRef extends ContextNode implements ThumbnailModel2MediaRef {
    public MediaRef(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final MediaRefModel getMediaRef() {
        return (MediaRefModel) getCachedReinterpret(-941982710, ListContainerTree.class, 318739472);
    }
}
