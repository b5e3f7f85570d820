package app.model;

public final class MediaCollectionNode4 extends ContextNode implements MediaCollectionModel {
    public MediaCollectionNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaCollectionModel
    public final LeafNodeWrapperModel getLeafItem() {
        return (LeafNodeWrapperModel) NodeLookupB.lookupTree(this, LeafNodeWrapper.class, -2086935732);
    }

    @Override // app.model.MediaCollectionModel
    public final UriFlaggedModel getFlaggedItem() {
        return (UriFlaggedModel) TitleUtils.lookupTree(this, UriFlaggedNode.class, 2115595497);
    }

    /**
     * The three sized getters differ only in field key, concrete class and second int;
     * MediaCollectionNodeB reuses these same field keys with its own classes.
     */
    @Override // app.model.MediaCollectionModel
    public final UriSizedModel getSizedNodeA() {
        return (UriSizedModel) getCachedNullableTree(-1998221310, UriSizedNode.class, 1624711495);
    }

    @Override // app.model.MediaCollectionModel
    public final UriSizedModelB getSizedNodeB() {
        return (UriSizedModelB) getCachedNullableTree(-1815128087, UriSizedNodeB.class, -881086706);
    }

    @Override // app.model.MediaCollectionModel
    public final UriSizedModelC getSizedNodeC() {
        return (UriSizedModelC) getCachedNullableTree(-424480887, UriSizedNodeC.class, -1593773058);
    }
}
