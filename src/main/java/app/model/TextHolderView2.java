/*
 * View with an enabled boolean read by key and an optional text label child that is found with
 * findNode and wrapped as TextLabelView.
 */
package app.model;

public final class TextHolderView2 extends BaseModel implements HeaderTargetFindTextLabel {
    public TextHolderView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final TokenSource findTextLabel() {
        RawNode raw = this.fieldReader.findNode(-483073157);
        // SubtitleHolderView looks up its child under this same key but wraps it differently.
        if (raw != null) {
            return new TextLabelView(raw, 0);
        }
        return null;
    }
    @Override
    public final boolean isEnabled() {
        return this.fieldReader.getBoolean(1380784121);
    }
}
