/*
 * Top of the wrapped chain: TreeFieldResolver.resolveTree builds the WrappedFieldHolder, which
 * leads down to the wrapped list of titled links.
 */
package app.model;

public final class WrappedFieldContainer extends ContextNode implements WrappedFieldContainerNode {
    public WrappedFieldContainer(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final WrappedFieldHolderNode getWrappedFieldHolder() {
        return (WrappedFieldHolderNode) TreeFieldResolver.resolveTree(this, WrappedFieldHolder.class, 1964783397);
    }
}
