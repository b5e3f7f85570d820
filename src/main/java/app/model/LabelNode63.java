/*
 * Wraps a raw node and exposes its text through ModelFields.getText, behind the CaptionText
 * interface.
 */
package app.model;

public final class LabelNode63 extends BaseModel implements CaptionText {
    public LabelNode63(RawNode raw) {
        super(raw);
    }

    @Override
    public String getText() { return ModelFields.getText(this); }

    public LabelNode63(RawNode raw, int marker) {
        super(raw);
    }
}
