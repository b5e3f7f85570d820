package app.model;

public final class BundleHolder5 extends ContextNode implements BundleHolderModel {
    public BundleHolder5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BundleHolderModel
    public final TextBundleModel getAuthor() {
        return (TextBundleModel) getCachedNullableTree(-539718687, TextBundleNode.class, -1109134064);
    }
}
