/*
 * Reads one string from the wrapped node under key -1385596168 on every call. No child lookup or
 * further wrapper is involved.
 */
package app.model;

public final class LabelWrapper12 extends BaseModel implements LabelNode113Face {
    public LabelWrapper12(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.Label
    public final String getLabel() {
        return node.getString(-1385596168);
    }

    public LabelWrapper12(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
