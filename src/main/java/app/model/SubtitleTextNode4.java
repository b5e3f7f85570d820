/*
 * Text wrapper for TileNode's image child; getText reads through ModelFields.readText like the
 * other text nodes.
 */
package app.model;

public final class SubtitleTextNode4 extends BaseModel implements TextHolderC {

    public SubtitleTextNode4(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public SubtitleTextNode4(RawNode raw, int i) {
        super(raw);
    }
}
