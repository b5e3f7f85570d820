/*
 * Provides an optional ExpandableModel subtree; LoggingStateHolderModel reads the same key but
 * builds LoggingFlagsModel with a different final argument.
 */
package app.model;

public final class ExpandableHolderModel extends CacheHolder implements ActionProviderProvideAction {
    public ExpandableHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.ActionProvider
    public ExpandableExpanded provideAction() {
        return (ExpandableExpanded) getCachedNullableTree(-1335250296, ExpandableModel.class, 403373890);
    }
}
