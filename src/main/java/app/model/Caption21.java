/*
 * Reads caption text through ModelFields and the caption language from a NodeStore key;
 * CaptionBundle wraps this type as its optional caption.
 */
package app.model;

public final class Caption21 extends BaseNode implements CaptionIfaceCaptionText {
    public Caption21(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public Caption21(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final String getCaptionText() {
        return ModelFields.getCaptionText(this);
    }

    @Override
    public final String getCaptionLanguage() {
        return NodeStore.getString(1636203281);
    }
}
