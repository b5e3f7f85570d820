/*
 * Reads MaximumTextInfo text under the shared text key. ActionHolder28 builds it as the maximum
 * end of a range after its lookup succeeds.
 */
package app.model;

public final class TextNode310 extends BaseModel implements MaximumTextInfo {
    public TextNode310(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public TextNode310(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.MaximumTextInfo
    public String getText() {
        return NodeStore.getString(3556653);
    }
}
