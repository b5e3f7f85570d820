/*
 * Reads four independent integer counts from the wrapped tree node; StatsNode4 builds one of these
 * for its target child. Each getter is a direct int read, so it never returns null.
 */
package app.model;

public final class CountsNode extends BaseModel implements CountsSourceCountA {
    public CountsNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final int getCountA() {
        return tree.getInt(94623771);
    }

    @Override
    public final int getCountB() {
        return tree.getInt(-602415628);
    }

    @Override
    public final int getCountC() {
        return tree.getInt(-683001118);
    }

    @Override
    public final int getCountD() {
        return tree.getInt(102974396);
    }

    public CountsNode(TreeNode tree, int i) {
        super(tree);
    }
}
