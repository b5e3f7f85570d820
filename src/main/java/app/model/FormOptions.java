package app.model;

/**
 * Holds an option label and value, plus an optional boolean flag.
 */
public final class FormOptions extends BaseModel implements FormOptionsIface {
    public FormOptions(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getOptionLabel() {
        return this.nodeStore.readString(1633468774);
    }

    @Override
    public final String getOptionValue() {
        return this.nodeStore.readString(1144950014);
    }

    /**
     * hasOptionFlag and isOptionFlagSet use one key. Test presence first, because the boolean read
     * alone cannot show that the flag is absent.
     */
    @Override
    public final boolean hasOptionFlag() {
        return this.nodeStore.hasFieldValue(1922729672);
    }

    @Override
    public final boolean isOptionFlagSet() {
        return this.nodeStore.readBoolean(1922729672);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public FormOptions(TreeNode node, int i) {
        super(node);
    }
}
