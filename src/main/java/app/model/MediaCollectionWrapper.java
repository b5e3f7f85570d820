package app.model;

public final class MediaCollectionWrapper extends ContextNode implements MediaCollectionWrapperModel {
    public MediaCollectionWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaCollectionWrapperModel
    public final MediaCollectionModel getCollectionNode() {
        return (MediaCollectionModel) getCachedNullableTree(92645877, MediaCollectionNode4.class, -15618002);
    }
}
