/*
 * Sits between WrappedFieldContainer and WrappedFieldModel; its lookup uses first key 266399994,
 * which it shares with ResourceFieldHolder.
 */
package app.model;

public final class WrappedFieldHolder extends ContextNode implements WrappedFieldHolderNode {
    public WrappedFieldHolder(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final UriListRootViewWrappedHolder getWrappedField() {
        return (UriListRootViewWrappedHolder) getCachedNullableTree(266399994, WrappedFieldModel.class, 1822193745);
    }
}
