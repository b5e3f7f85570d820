/*
 * Node model for a panel: optional empty, flag and two button children, each read by key and cast
 * to its holder interface, plus a URL from IndexUtils.readUrl.
 */
package app.model;

public final class PanelModel2 extends ContextNode implements PanelHolderEmptyTwo {
    public PanelModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public EmptyHolderTwo getEmptyTwo() {
        return ((EmptyHolderTwo) getCachedNullableTree(3029410, EmptyModelTwo.class, 399836536));
    }

    @Override
    public FlagHolder2 getFlag() {
        return ((FlagHolder2) getCachedNullableTree(951530927, FlagModel5.class, -1251187282));
    }

    @Override
    public ButtonHolderUriLink getButton() {
        return ((ButtonHolderUriLink) getCachedNullableTree(3226745, ButtonModel2.class, -1875725205));
    }

    @Override
    public ButtonHolderTwo getButtonTwo() {
        return ((ButtonHolderTwo) getCachedNullableTree(1774710918, ButtonTwoModel.class, -722019197));
    }

    @Override
    public String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
