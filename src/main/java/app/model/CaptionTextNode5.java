/*
 * Text wrapper returned by TileNode.getPreview; the text is read by ModelFields.readText on each
 * call.
 */
package app.model;

public final class CaptionTextNode5 extends BaseModel implements TextHolderD {

    public CaptionTextNode5(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public CaptionTextNode5(RawNode raw, int i) {
        super(raw);
    }
}
