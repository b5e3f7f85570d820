/*
 * Wraps the column child of a TreeNode as an OrderHolderImpl typed as Order, or returns null when that
 * child is absent.
 */
package app.model;

public final class ColumnWrapper extends BaseModel implements ColumnWrapperColumn {

    public ColumnWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Order getColumn() {
        final TreeNode node = tree.getTree(1197521828);

        return (node != null) ? new OrderHolderImpl(node, 0) : null;
    }

    public ColumnWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
