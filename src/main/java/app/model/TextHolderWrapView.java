/*
 * View that finds an optional text child by key and wraps it as TextView7, returning null when
 * findNode finds nothing.
 */
package app.model;

public final class TextHolderWrapView extends BaseModel implements HeaderLinkTargetFindText {
    public TextHolderWrapView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final TextSourceB findText() {
        RawNode raw = this.fieldReader.findNode(-2132402240);
        if (raw != null) {
            return new TextView7(raw, 0);
        }
        return null;
    }
}
