/*
 * Wrapper that returns its SizeFlagNode child typed as PageStateFields, the entry point to the
 * compact flag and the size range.
 */
package app.model;

public final class SizeFlagHolder extends ContextNode implements SizeFlagHolderApi {
    public SizeFlagHolder(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final PageStateFieldsCompact getSizeFlags() {
        return (PageStateFieldsCompact)this.getCachedNullableTree(-809489093, SizeFlagNode.class, -194145709);
    }
}
