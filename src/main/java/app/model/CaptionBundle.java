/*
 * Holds text, locale and format strings plus an optional nested caption. The text comes from
 * ModelFields and the other strings from NodeStore keys; the locale key is the one TextBundle
 * uses.
 */
package app.model;

public final class CaptionBundle extends BaseNode implements CaptionBundleIface, CaptionBundleHolder {
    public CaptionBundle(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public CaptionBundle(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final CaptionIface getCaption() {
        // When no node is found under the caption key, the getter returns null; a found node
        // becomes an unchecked Caption21.
        RawNode captionId =NodeStore.findNode(96784904);
        if (captionId!= null) {
            return new Caption21(captionId, 0);
        }
        return null;
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    @Override
    public final String getLocale() {
        return NodeStore.getString(1692308753);
    }

    @Override
    public final String getFormat() {
        return NodeStore.getString(2146196321);
    }
}
