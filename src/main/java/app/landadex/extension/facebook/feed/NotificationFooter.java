/*
 * Decides whether a notification post is fetched with its list of more posts. The caller's value
 * passes through unchanged unless it is true, settings are ready and the hide switch is on; then
 * false is returned and the hook is recorded as bound and counted.
 */
package app.landadex.extension.facebook.feed;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

public final class NotificationFooter {

    private static final String HOOK = "notification post footer";
    private static final String FAMILY = "Hide suggested and promoted posts";
    static final String HIDDEN = "Notification post asked for without its list of more posts";

    private NotificationFooter() {}

    public static boolean show(boolean original) {
        try {
            HookStatus.invoked(FAMILY);
            // Testing original first skips the settings read when the caller already asks for the
            // post alone.
            if (original && Utils.settingsReady()
                    && Settings.HIDE_NOTIFICATION_POST_FOOTER.get()) {
                HookStatus.bound(FAMILY, HOOK);
                HookStatus.counted(FAMILY, HIDDEN);
                Logger.printDebug(() -> "Notification post footer: asked for the post alone");
                return false;
            }
            Logger.printDebug(() -> "Notification post footer: kept Facebook's " + original);
            return original;
        } catch (Throwable error) {
            HookStatus.threw(FAMILY, HOOK, error);
            Logger.printException(() -> "Notification post footer: could not read its switch", error);
            return original;
        }
    }
}
