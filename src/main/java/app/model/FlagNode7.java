package app.model;

public final class FlagNode7
        extends BaseModel
        implements FlagRefEnabled {

    public FlagNode7(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public boolean isEnabled() {
        // Reads a primitive boolean, so callers have no null case.
        return this.nodeStore.getBoolField(1159117666);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public FlagNode7(TreeNode ntc, int i) {
        super(ntc);
    }

}
