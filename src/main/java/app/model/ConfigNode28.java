package app.model;

public final class ConfigNode28
        extends BaseModel
        implements ConfigNode28Api {

    public ConfigNode28(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ConfigValue getConfig() {
        // This is a sub-node lookup, not a child lookup. The result is wrapped unconditionally, so
        // it is never null.
        TreeNode _n = this.nodeStore.getSubNode(-1181769402);
        return new ConfigValueImpl(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ConfigNode28(TreeNode ntc, int i) {
        super(ntc);
    }

}
