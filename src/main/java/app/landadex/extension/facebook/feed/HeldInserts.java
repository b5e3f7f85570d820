package app.landadex.extension.facebook.feed;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

/**
 * Whether rows and layouts Facebook held back after an accessibility change may go through.
 *
 * <p>Facebook's answer is kept only while the settings are ready and the patch is not
 * {@link Setting#isPaused() paused}; otherwise the answer is no.
 */
public final class HeldInserts {

    /**
     * Counted when a held row is let in.
     */
    static final String LET_IN = "Let in a row Facebook held after an accessibility change";

    /** Counted when a held layout is kept. */
    static final String KEPT = "Kept a layout Facebook made before an accessibility change";

    /**
     * Whether a row Facebook held may be let in.
     */
    public static boolean letIn(boolean facebook) {
        return agree(facebook, LET_IN, "held rows");
    }

    /**
     * As {@link #letIn}, for a layout Facebook made before the change.
     */
    public static boolean keepLayout(boolean facebook) {
        return agree(facebook, KEPT, "held layouts");
    }

    private static boolean agree(boolean facebook, String family, String kind) {
        try {
            // Facebook's no is always kept. This only turns a yes into no, while the settings are
            // not ready or the patch is paused.
            if (!facebook || !Utils.settingsReady() || Setting.isPaused())
                return false;
            HookStatus.counted(TailFetch.family(), family);
            Logger.printDebug(() -> "Feed filter: " + family);
            return true;
        } catch (Throwable throwable) {
            // On any failure the answer is no, so the row or layout stays held back.
            HookStatus.threw(TailFetch.family(), kind, throwable);
            return false;
        }
    }


    private HeldInserts() {}
}
