/*
 * Gives a HolderTextInfo view of the text under the shared text key. The lookup matches
 * TextNode49, but the interface differs.
 */
package app.model;

public final class TextNode210 extends BaseModel implements HolderTextInfo {
    public TextNode210(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public TextNode210(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.HolderTextInfo
    public String getText() {
        return NodeStore.getString(3556653);
    }
}
