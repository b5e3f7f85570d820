package app.landadex.extension.facebook.stories;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Lets the song on a photo story play for 30 seconds when the setting is on.
 */
public final class StoryMusic { private StoryMusic() {}

    /** The length photo story music is raised to, in milliseconds */
    static final int LONGER_MS = 30000;

    static final String RAISED = "photo story music set to 30 seconds";

    /**
     * The length the music clip is given, raised to {@link #LONGER_MS} when the setting is on
     * and the clip is shorter.
     */
    public static int clipLength(int ms) {
        try {
            // Status is recorded on every call, even when the length is left unchanged.
            HookStatus.invoked("Longer music on photo stories");
            HookStatus.bound("Longer music on photo stories", "photo story music");
            // This only ever raises the length: 15000 becomes 30000, while 45000 stays at 45000.
            if (!Utils.settingsReady() || !Settings.LONGER_STORY_MUSIC.get() || ms >= LONGER_MS) {
                return ms;
            }
            HookStatus.counted("Longer music on photo stories", RAISED);
            Logger.printInfo(() -> "Longer music on photo stories: a photo's song plays for 30 s instead of " + ms + " ms");
            return LONGER_MS;
        } catch (Throwable t) {
            HookStatus.threw("Longer music on photo stories", "photo story music length", t);
            // On any failure the clip keeps its own length.
            return ms;
        }
    }

}
