/*
 * Gets its WrappedHolderModel through ComposerSessionAccessor.getSessionTree, passing itself,
 * instead of through the inherited ContextNode lookups.
 */
package app.model;

public final class WrappedFieldModel extends ContextNode implements UriListRootView {
    public WrappedFieldModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final UriListHolderView getWrappedHolder() {
        return (UriListHolderView) ComposerSessionAccessor.getSessionTree(this, WrappedHolderModel.class, -645286696);
    }
}
