/*
 * Describes one option as a string key plus premium and enabled flags, each read by its own field
 * key.
 */
package app.model;

public final class OptionNode7 extends BaseModel implements OptionApi2OptionKey {
    public OptionNode7(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getOptionKey() {
        return this.fieldReader.getString(-1933500807);
    }

    @Override
    public final boolean isPremium() {
        return this.fieldReader.getBoolean(-533493090);
    }

    @Override
    public final boolean isEnabled() {
        // Uses the same key as FlagNode26.isEnabled, so both views read the same field when given
        // the same node.
        return this.fieldReader.getBoolean(1355488836);
    }

    // The extra argument is ignored.
    public OptionNode7(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
