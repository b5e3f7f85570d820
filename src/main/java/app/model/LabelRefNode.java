/*
 * Wraps a raw node and exposes its text through ModelFields.getText, behind the TitleText
 * interface.
 */
package app.model;

public final class LabelRefNode extends BaseModel implements LabelRefNodeText, LabelRefSource {
    public LabelRefNode(RawNode raw) {
        super(raw);
    }

    @Override
    public String getText() { return ModelFields.getText(this); }

    public LabelRefNode(RawNode raw, int marker) {
        super(raw);
    }
}
