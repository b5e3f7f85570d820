package app.model;

public final class MediaCollectionContainer extends ContextNode implements MediaCollectionContainerModel {
    public MediaCollectionContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaCollectionContainerModel
    public final MediaCollectionWrapperModel getCollectionItem() {
        return (MediaCollectionWrapperModel) TreeFieldResolver.resolveTree(this, MediaCollectionWrapper.class, 2138382430);
    }
}
