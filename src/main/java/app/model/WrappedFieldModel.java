/*
 * Gets its WrappedHolderModel through ComposerSessionAccessor.getSessionTree, passing itself,
 * instead of through the inherited ContextNode lookups.
 */
package app.model;

public final class WrappedFieldModel extends ContextNode implements UriListRootViewWrappedHolder {
    public WrappedFieldModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final UriListHolderViewWrappedList getWrappedHolder() {
        return (UriListHolderViewWrappedList) ComposerSessionAccessor.getSessionTree(this, WrappedHolderModel.class, -645286696);
    }
}
