package app.model;

public final class MediaHolder extends ContextNode implements MediaHolderApiKind2, MediaHolderContract {

    public MediaHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    // Made from a node handle (SectionHolderNode9).
    public MediaHolder(ModelFields handle) {
        super(handle, 0);
    }

    @Override
    public final ImagineMediaItemApi getMedia() {
        return (ImagineMediaItemApi) super.getCachedNullableTree(-1844166336, SecondaryTitleNode.class, 606528117);
    }
}
