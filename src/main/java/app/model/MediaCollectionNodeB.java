package app.model;

public final class MediaCollectionNodeB extends ContextNode implements MediaCollectionModelB {
    public MediaCollectionNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * The field keys here, including -717715428, which LeafNodeWrapper also uses, match
     * MediaCollectionNode4's, but the concrete classes and second ints differ, so each family
     * builds its own node types.
     */
    @Override // app.model.MediaCollectionModelB
    public final IdentifiedLeafModelB getLeafItemB() {
        return (IdentifiedLeafModelB) getCachedNullableTree(-717715428, IdentifiedLeafB.class, -665708809);
    }

    @Override // app.model.MediaCollectionModelB
    public final UriFlaggedModelB getFlaggedItemB() {
        return (UriFlaggedModelB) TitleUtils.lookupTree(this, UriFlaggedNodeB.class, 904213122);
    }

    @Override // app.model.MediaCollectionModelB
    public final UriSizedModelD getSizedNodeD() {
        return (UriSizedModelD) getCachedNullableTree(-1998221310, UriSizedNodeD.class, 716381690);
    }

    @Override // app.model.MediaCollectionModelB
    public final UriSizedModelE getSizedNodeE() {
        return (UriSizedModelE) getCachedNullableTree(-1815128087, UriSizedNodeE.class, -713150497);
    }

    @Override // app.model.MediaCollectionModelB
    public final UriSizedModelF getSizedNodeF() {
        return (UriSizedModelF) getCachedNullableTree(-424480887, UriSizedNodeF.class, 998161896);
    }
}
