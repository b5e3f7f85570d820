/*
 * Outer link to IdBoolNode: getBoolNode returns that child cast to Account2, and the flags,
 * permissions and visibility are reached from it.
 */
package app.model;

public final class TreeNodeM extends ContextNode implements TreeSpecM {
    public TreeNodeM(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final Account2 getBoolNode() {
        return (Account2) getCachedNullableTree(
                768356679,
                IdBoolNode.class,
                1291530980);
    }
}
