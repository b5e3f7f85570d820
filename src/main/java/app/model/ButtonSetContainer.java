/*
 * Outer wrapper whose only child is an optional ButtonSetHolder, giving the path container, then
 * holder, then ButtonSet.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class ButtonSetContainer extends BaseModel implements QueryHolderBeta {
    /**
     * Marked NeverInline so the runtime keeps this checking constructor out of line.
     */
    @NeverInline
    public ButtonSetContainer(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public QueryHolder queryHolder() {
        RawNode raw = node.getNode(1286576949);
        return raw != null ? new ButtonSetHolder(raw, 0) : null;
    }

    public ButtonSetContainer(RawNode raw, int unused) {
        super(raw);
    }
}
