package app.model;

public final class LinkNodeHolder5 extends ContextNode implements LinkNodeHolderModel {
    public LinkNodeHolder5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkNodeHolderModel
    public final LinkNodeModel getLinkNode() {
        return (LinkNodeModel) getCachedNullableTree(663230207, LinkNode.class, 2035702361);
    }
}
