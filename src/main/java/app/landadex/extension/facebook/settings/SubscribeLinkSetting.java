package app.landadex.extension.facebook.settings;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.preference.SharedPrefCategory;

/**
 * Subscribe link on/off setting that, until it has a stored value of its own,
 * takes over the value of the older follow link setting. A true value taken over
 * is saved once under this setting's key, so the link stays hidden.
 */
final class SubscribeLinkSetting extends BooleanSetting {

    static final String FOLLOW_KEY = "hushfacebook_hide_post_follow_link";

    public SubscribeLinkSetting(String key) {
        super(key, Boolean.FALSE);
    }

    @Override
    public void load() {
        SharedPrefCategory preferences = BooleanSetting.preferences;
        // Once this key holds any value, including false, the follow key is no longer read.
        if (preferences.preferences.contains(key)) {
            super.load();
            return;
        }
        value = preferences.getBoolean(FOLLOW_KEY, false);
        // A false value is not saved, so it is read again from the follow key on every load. Only
        // the main process writes a true value.
        if (value && Utils.isMainProcess()) {
            try {
                preferences.saveBoolean(key, true);
            } catch (RuntimeException ex) {
                Logger.printException(() -> "Could not keep the Subscribe link hidden after the switch split", ex);
            }
        }
    }

    @Override
    public void removeFromPreferences() {
        // Store false instead of removing the key, so load() does not take over
        // the older follow link setting's value again.
        BooleanSetting.preferences.saveBoolean(key, false);
    }
}
