/*
 * Wraps the optional node under its key in LabelHolder28, or returns null. ReferenceHolder7 reads
 * the same key.
 */
package app.model;

public final class LabelList4 extends BaseModel implements LabelListInfo {
    public LabelList4(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public LabelHolderInfo getLabel() {
        RawNode raw = NodeStore.getOptionalNode(-1406328437);
        if (raw != null) {
            return new LabelHolder28(raw, 0);
        }
        return null;
    }
}
