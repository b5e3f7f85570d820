/*
 * Wraps the optional node under its key in EmptyFragment and returns null when it is absent.
 * LabelList4 reads the same key.
 */
package app.model;

public final class ReferenceHolder7 extends BaseModel implements ReferenceHolderInfo, ReferenceHolder {
    public ReferenceHolder7(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public EmptyApi getReference() {
        RawNode rawNode = NodeStore.getOptionalNode(-1406328437);
        if (rawNode != null) {
            return new EmptyFragment(rawNode, 0);
        }
        return null;
    }
}
