/*
 * Reads a container's id, size, counter and entry list from a wrapped tree node. The scalar
 * getters read fields directly, and the two child getters wrap child trees as IdNode34 and
 * EntryList7.
 */
package app.model;

public final class ContainerNode19 extends TreeBackedModel implements ContainerNodeModelCounter, PromptMedia {
    public ContainerNode19(TreeNode tree) {
        super(tree);
    }

    @Override
    public final IdNodeModel getCounter() {
        TreeNode child = tree.getChildTree(98629247);
        // Returns null when the counter child is absent, and a new wrapper on each call when it is
        // present.
        if (child != null) {
            return new IdNode34(child, 0);
        }
        return null;
    }

    @Override
    public final EntryListModelApi getEntryList() {
        TreeNode child = tree.getChildTree(-1979713632);
        // As with the counter, a missing entry-list child yields null rather than an empty list.
        if (child != null) {
            return new EntryList7(child, 0);
        }
        return null;
    }

    @Override
    public final int getSize() {
        return tree.getIntValue(-2077151615);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    public ContainerNode19(TreeNode tree, int unused) {
        super(tree);
    }
}
