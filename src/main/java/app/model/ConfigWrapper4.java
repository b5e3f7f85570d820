/*
 * Exposes a configuration entry: an int priority, a string key and two optional nested nodes
 * wrapped as BoundsHolder4 and Spacing, each null when absent.
 */
package app.model;

/**
 * Tree-backed {@link ConfigApi} model.
 */
public final class ConfigWrapper4 extends BaseModel implements ConfigApiPriority {
    public ConfigWrapper4(TreeNode raw) {
        super(raw);
    }

    @Override
    public final $XInches getConfig() {
        // A missing bounds node gives null rather than an empty holder, so callers must test the
        // result.
        TreeNode v = tree.getTreeField(-444060360);
        if (v != null) return new BoundsHolder4(v, 0);
        return null;
    }

    @Override
    public final int getPriority() {
        return tree.getIntField(1519016867);
    }

    @Override
    public final String getKey() {
        return tree.getStringField(1065802260);
    }
    @Override
    public final $XPathNode getOptions() {
        TreeNode v = tree.getTreeField(-434758211);
        // The options node is wrapped as Spacing, which must implement TextHolder14 for this
        // return to compile.
        if (v != null) return new Spacing(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public ConfigWrapper4(TreeNode raw, int unused) {
        super(raw);
    }
}
