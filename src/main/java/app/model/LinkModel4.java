package app.model;

/**
 * Exposes two nullable children: label info built as LabelInfoModel and an action built as
 * UriModel2, which supplies the URI.
 */
public final class LinkModel4 extends ContextNode implements ActionGroup {
    @Override
    public LabelInfo getLabelInfo() {
        return (LabelInfo) getCachedNullableTree(1040429248, LabelInfoModel.class, -977503157);
    }

    @Override
    public ItemUriHolderContract getAction() {
        return (ItemUriHolderContract) getCachedNullableTree(915833008, UriModel2.class, 1887661881);
    }

    public LinkModel4(int i, int[] iArr) {
        super(i, iArr);
    }
}
