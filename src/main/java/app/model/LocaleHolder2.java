/*
 * Reads an optional locale-details node and wraps it in a new LocaleWrapper per call, returning
 * null when the node is absent.
 */
package app.model;

/**
 * Tree-backed {@link LocaleHolderApi} model.
 */
public final class LocaleHolder2 extends BaseModel implements LocaleHolderApi, LocaleSource {
    public LocaleHolder2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final LocaleApi getLocaleDetails() {
        TreeNode v = tree.getTreeField(1571757181);
        if (v != null) return new LocaleWrapper(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public LocaleHolder2(TreeNode raw, int unused) {
        super(raw);
    }
}
