/*
 * Returns a TreeNode's list of plain values, read by a fixed id straight from the reader with no
 * per-item wrapping.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueHolder23 extends BaseModel implements TagListHolder8Values {
    public ValueHolder23(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    @Override
    public final ImmutableList getValues() {
        return this.reader.getValueList(-19225520);
    }

    /**
     * This constructor passes node on without Preconditions.checkNotNull; i is unused.
     */
    public ValueHolder23(TreeNode node, int i) {
        super(node);
    }
}
