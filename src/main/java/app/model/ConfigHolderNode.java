package app.model;

public final class ConfigHolderNode
        extends BaseModel
        implements ConfigHolderRef {

    public ConfigHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ConfigHolder getConfigHolder() {
        // Unlike the getChild-based getters, this always builds a wrapper, so null is never
        // returned here.
        TreeNode _n = this.nodeStore.getSubNode(123729977);
        return new ConfigHolderImpl(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ConfigHolderNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
