/*
 * Wraps the row child of a TreeNode as a FilterSortHolder typed as FilterSort, or returns null
 * when that child is absent.
 */
package app.model;

public final class RowWrapper extends BaseModel implements RowContract, RowApi {

    public RowWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final FilterSort getRow() {
        final TreeNode node = tree.getTree(677696461);

        return (node != null) ? new FilterSortHolder(node, 0) : null;
    }

    public RowWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
