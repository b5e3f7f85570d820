/*
 * Passes itself to SharedStateUtil.getActionBase and returns the resulting ActionBase as its meta.
 */
package app.model;

public final class MetaNode22 extends ContextNode implements MetaNode22Meta {
    public MetaNode22(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ActionBase getMeta() {
        return SharedStateUtil.getActionBase(this);
    }
}
