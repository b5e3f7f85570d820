/*
 * Content part that carries a label text, an image and a plain text string; the first two come
 * from the node store's cached reinterpret calls and the string from a direct read.
 */
package app.model;

public final class ImageTextNode extends BaseModel implements ContentPartLabelText {
    public ImageTextNode(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public LabelTextNode getLabelText() {
        return (LabelTextNode) ((NodeStore) node).getCachedReinterpret(1977941487, LabelTextTarget.class, 268311033);
    }

    @Override
    public StyleInfo getImage() {
        return (StyleInfo) ((NodeStore) node).getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    public ImageTextNode(RawNode raw, int unused) {
        super(raw);
    }
}
