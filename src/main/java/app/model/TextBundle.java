/*
 * Reads text through ModelFields and a locale under the same key CaptionBundle uses, without that
 * bundle's format or nested caption.
 */
package app.model;

public final class TextBundle extends BaseNode implements TextBundleIface {
    public TextBundle(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public TextBundle(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    @Override
    public final String getLocale() {
        return NodeStore.getString(1692308753);
    }
}
