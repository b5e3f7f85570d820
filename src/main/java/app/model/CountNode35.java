/*
 * Reads an index, a label and a count from a wrapped tree node. Each getter looks its field up
 * again on every call, and only the one-argument constructor exists.
 */
package app.model;

public final class CountNode35 extends TreeBackedModel implements CountNodeModelIndex {
    public CountNode35(TreeNode tree) {
        super(tree);
    }

    @Override
    public final int getIndex() {
        return tree.getIntValue(1619347621);
    }

    @Override
    public final String getLabel() {
        return tree.getStringValue(1415235127);
    }

    @Override
    public final int getCount() {
        return tree.getIntValue(94851343);
    }
}
