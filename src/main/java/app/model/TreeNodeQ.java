/*
 * getTreeO returns a TreeNodeP child cast to TreeSpecP; its first key matches TreeNodeO's, while
 * its last key differs.
 */
package app.model;

public final class TreeNodeQ extends ContextNode implements TreeSpecQ {
    public TreeNodeQ(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeSpecP getTreeO() {
        return (TreeSpecP) getCachedNullableTree(
                -132939024,
                TreeNodeP.class,
                268441983);
    }
}
