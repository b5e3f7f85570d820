/*
 * Returns its footer by passing this instance and HintModel2.class to TreeHelper and casting the
 * result to Hint.
 */
package app.model;

public final class HintHolderModel extends CacheHolder implements HintHolderModelProvider {
    public HintHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.FeedFooterProvider
    public HintSpecSecondaryHint getFooter() {
        return (HintSpecSecondaryHint) TreeHelper.getTree(this, HintModel2.class, 2064428040);
    }
}
