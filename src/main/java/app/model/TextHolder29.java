/*
 * Combines a required text source, an optional TextNode49 and a text key. The source is always
 * wrapped, while a missing text node returns null.
 */
package app.model;

public final class TextHolder29 extends BaseModel implements TextHolderInfo {
    public TextHolder29(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public TextSource getTextSource() {
        RawNode node = NodeStore.getRequiredNode(368122504);
        return new TextSourceNode(node);
    }

    @Override
    public Text8 getTextNode() {
        // Key 3029410 is also read by TextHolder210 and ActionHolder28.
        RawNode node = NodeStore.getOptionalNode(3029410);
        if (node != null) {
            return new TextNode49(node, 0);
        }
        return null;
    }

    @Override
    public String getTextKey() {
        return NodeStore.getString(110449718);
    }
}
