/*
 * Wraps a node with a counted flag and an integer tally, each read by its own key from the
 * inherited field reader.
 */
package app.model;

public final class ConfigNode9 extends BaseModel implements CountedFlag {
    public ConfigNode9(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getTally() {
        return this.fieldReader.getInt(-248629208);
    }

    @Override
    public final boolean isCounted() {
        return this.fieldReader.getBoolean(771139691);
    }
}
