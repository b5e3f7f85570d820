package app.model;

public final class LeafNodeWrapper extends ContextNode implements LeafNodeWrapperModel {
    public LeafNodeWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LeafNodeWrapperModel
    public final IdentifiedLeafModel getLeafNode() {
        return (IdentifiedLeafModel) getCachedNullableTree(-717715428, IdentifiedLeaf.class, 1294327963);
    }
}
