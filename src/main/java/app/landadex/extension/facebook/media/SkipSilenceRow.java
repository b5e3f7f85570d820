/*
 * A More menu row tied to one video id: forReel asks SkipSilence for the target and returns null
 * to leave the row out, title reads the label from SkipSilence's keep state, and a tap toggles
 * that state through SkipSilence.flip. forReel, title and run each catch any throwable, so a
 * failure never reaches the menu.
 */
package app.landadex.extension.facebook.media;

import app.model.MenuRow;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * The More menu row that keeps, or skips again, the silent parts of the
 * current video.
 */
public final class SkipSilenceRow implements MenuRow {

    private static final String FAMILY = "Skip silent parts";

    /**
     * Fixed at creation, so a tap acts on this id even if another video has started since.
     */
    private final String target;

    private SkipSilenceRow(String target) {
        this.target = target;
    }

    /** Null unless the setting is on and a video is playing. */
    @Nullable
    public static SkipSilenceRow forReel(@Nullable String reelId) {
        try {
            // A null or empty reel id falls back to the playing video's id; the result is null
            // when the setting is off or nothing is playing.
            String video = SkipSilence.rowFor(reelId);
            if (video == null) return null;
            HookStatus.bound(FAMILY, "More menu row");
            return new SkipSilenceRow(video);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "More menu row", t);
            return null;
        }
    }

    public String title() {
        try {
            return SkipSilence.rowTitle(target);
        } catch (Throwable t) {
            // The family name stands in as the label so the row still shows text.
            return FAMILY;
        }
    }

    public void run() {
        try {
            // flip does nothing if the setting was turned off after the row was built.
            SkipSilence.flip(null, target);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "More menu row tap", t);
            Logger.printDebug(() -> FAMILY + ": the More menu row's tap failed");
        }
    }

    @Override
    public void perform() {
        run();
    }

}
