/*
 * Returns an optional TextNode210 from the key that TextHolder29 also uses, or null when no node
 * is found.
 */
package app.model;

public final class TextHolder210 extends BaseModel implements TextHolderNodeInfo {
    public TextHolder210(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public HolderTextInfo getTextNode2() {
        RawNode n = NodeStore.getOptionalNode(3029410);
        if (n != null) {
            return new TextNode210(n, 0);
        }
        return null;
    }
}
