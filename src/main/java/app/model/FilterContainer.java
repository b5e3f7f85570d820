/*
 * Reads a filtered flag and an optional named reference from the wrapped tree node.
 */
package app.model;

public final class FilterContainer extends BaseModel implements FilterSpec {
    public FilterContainer(TreeNode node) {
        super(node);
    }

    @Override
    public final NamedRefSource getNamedRef() {
        TreeNode child = reader.getTree(-973491071);
        if (child != null) {
            return new NamedRef11(child, 0);
        }
        // Null means the node has no named-reference child; isFiltered is read independently of
        // it.
        return null;
    }

    @Override
    public final boolean isFiltered() {
        return reader.getBoolean(632015994);
    }
}
