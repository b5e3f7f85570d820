/*
 * Reads a description string at key 1734904220 and two booleans, public at -2024077166 and locked
 * at -351255718, straight from the wrapped tree node on every call, with no caching or conversion.
 */
package app.model;

public final class DescribedItem4 extends BaseModel implements DescribedDescription {
    public DescribedItem4(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public DescribedItem4(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getDescription() {
        return this.reader.getString(1734904220);
    }

    @Override
    public boolean isPublic() {
        return this.reader.getBoolean(-2024077166);
    }

    @Override
    public boolean isLocked() {
        return this.reader.getBoolean(-351255718);
    }
}
