package app.landadex.extension.facebook.settings;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;

/**
 * The full caption on a Reel. Until its own key is stored, it takes the value of the Feed switch
 * stored under {@link #FEED_KEY}, and stores that value when it is on.
 */
final class ReelCaptionSetting extends BooleanSetting {

    /** The key of the Feed switch it takes its first value from. */
    static final String FEED_KEY = "hushfacebook_show_full_post_text";

    /**
     * Off is the default when neither key is stored.
     */
    public ReelCaptionSetting(String key) {
        super(key, false);
    }

    @Override
    public void load() {
        // A stored key answers for itself.
        if (preferences.preferences.contains(key)) {
            super.load();
            return;
        }
        // Not stored: take what the Feed switch says. Only an on value is written back, and only
        // from the main process.
        value = preferences.getBoolean(FEED_KEY, false);
        // Writing on makes later loads read this key, so reel captions stay on even if the Feed
        // switch is turned off. An off value is not written, so the key keeps following the Feed
        // switch.
        if (value && Utils.isMainProcess()) {
            try {
                preferences.saveBoolean(key, value);
            } catch (RuntimeException ex) {
                Logger.printException(() -> "Could not keep reel captions whole after the "
                        + "switch split", ex);
            }
        }
    }

    @Override
    public void removeFromPreferences() {
        // Stores off rather than removing the key, so load does not fall back to the Feed switch.
        preferences.saveBoolean(key, false);
    }
}
