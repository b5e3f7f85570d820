/*
 * Reads a description, a subtitle, a count and a flag from the node. Presence tests are given for
 * the count and the flag.
 */
package app.model;

public final class DescribedItem2 extends BaseModel implements DescribedItemSubtitle {
    public DescribedItem2(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getDescription() {
        return tree.getString(32190309);
    }

    @Override
    public String getSubtitle() {
        return tree.getString(-1184643414);
    }

    @Override
    public int getCount() {
        return tree.getInt(115180);
    }

    /**
     * Tests the key that isActive reads, so it reports whether that flag is stored.
     */
    @Override
    public boolean hasLabel() {
        return tree.hasFieldValue(-394759636);
    }

    /**
     * Tests the key getCount reads, telling a stored count from an unset one.
     */
    @Override
    public boolean hasCount() {
        return tree.hasFieldValue(115180);
    }

    @Override
    public boolean isActive() {
        return tree.getBoolean(-394759636);
    }

    // Overload that skips the parameter check.
    public DescribedItem2(TreeNode node, int overloadTag) {
        super(node);
    }
}
