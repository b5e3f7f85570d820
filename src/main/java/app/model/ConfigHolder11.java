package app.model;

public final class ConfigHolder11 extends BaseModel implements ConfigSourceFlags {
    public ConfigHolder11(TreeNode node) {
        super(node);
    }

    @Override
    public final FlagSource getFlags() {
        // Each getter returns null when its child is absent, so callers must check before reading
        // flags or options.
        TreeNode value = mFieldReader.getNode(-352274918);
        return (value == null) ? null : new FlagSet2(value, 0);
    }

    @Override
    public final OptionSource getOptions() {
        TreeNode value = mFieldReader.getNode(1966861613);
        return (value == null) ? null : new OptionSet(value, 0);
    }

    @Override
    public final ItemListE2 getMeta() {
        RawNode value = mFieldReader.getNode(-12028335);
        return (value == null) ? null : new TagListNode13(value, 0);
    }

    public ConfigHolder11(TreeNode node, int i) {
        super(node);
    }
}
