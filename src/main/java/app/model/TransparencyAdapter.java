/*
 * Exposes a RawNode as a TransparencySource; the config node is fetched with getNamedNode, passing
 * a named string and an int key, and is wrapped in TextNode18 only when present.
 */
package app.model;

public final class TransparencyAdapter extends BaseModel implements TransparencySource {
    public TransparencyAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final EditableNode getTransparencyConfig() {
        RawNode raw = reader.getNamedNode(null, null, "enable_gen_ai_content_transparency_in_comments", null, -1178377943);
        if (raw != null) {
            return new TextNode18(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public TransparencyAdapter(RawNode raw, int i) {
        super(raw);
    }
}
