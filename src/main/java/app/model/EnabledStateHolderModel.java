/*
 * Provides an optional EnabledModel subtree, read by key from CacheHolder and cast to
 * SelectedCheck; a null result passes through.
 */
package app.model;

public final class EnabledStateHolderModel extends CacheHolder implements SelectedCheckSource {
    public EnabledStateHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.SelectedCheckSource
    public SelectedCheck provideSelectedCheck() {
        return (SelectedCheck) getCachedNullableTree(-84141456, EnabledModel.class, -1077136762);
    }
}
