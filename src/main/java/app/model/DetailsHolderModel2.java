/*
 * Provides one optional ActionModel21 subtree, read by key from CacheHolder and cast to
 * ActionItem; it holds no other data.
 */
package app.model;

public final class DetailsHolderModel2 extends CacheHolder implements ContentProvider2ProvideContent {
    public DetailsHolderModel2(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.ContentProvider2
    public ActionItemEnabled provideContent() {
        return (ActionItemEnabled) getCachedNullableTree(728283545, ActionModel21.class, 861830396);
    }
}
