package app.model;

public final class ShareNodeHolder extends ContextNode implements ShareNodeHolderModel {
    public ShareNodeHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ShareNodeHolderModel
    public final PrimarySecondaryModel2 getShareNode() {
        return (PrimarySecondaryModel2) getCachedNullableTree(-108388314, PrimarySecondary.class, 113832123);
    }
}
