/*
 * Keeps reel captions by video id in a small cache and offers a "Copy caption" menu row for a reel
 * whose caption was kept, copying it to the clipboard when tapped. remember() fills the cache as
 * captions are seen, forVideo() decides whether the row appears, and run() does the copy. Each
 * path records its outcome or failure with HookStatus under "Download any reel", and none of them
 * throws.
 */
package app.landadex.extension.facebook.download;

import app.model.MenuRow;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.HushfacebookPause;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReelCaption implements MenuRow {

    private static final String SOURCE = "ReelCaption";

    static final int KEPT = 64;

    static final String CAPTION_KEPT = "Reel caption kept";
    static final String CAPTION_NO_ID = "Reel caption without a video id";

    static final String ROW_ADDED = "More sheet with Copy caption";
    static final String ROW_NOT_READY = "More sheet without Copy caption, settings not ready";
    static final String ROW_NO_CAPTION = "More sheet without Copy caption, no caption seen for the reel";
    static final String ROW_PAUSED = "More sheet without Copy caption, paused";
    static final String ROW_SWITCH_OFF = "More sheet without Copy caption, switch off";

    /**
     * Keys handed to PostDetails.tree when walking the params.
     */
    private static final int SHORT_FORM_VIDEO_CONTEXT = 343709267;
    private static final int VIDEO = 112202875;
    private static final int PLAYBACK_VIDEO = 1574833495;

    private final Context context;
    private final String caption;

    // Captions by video id, the least recently used dropped past KEPT.
    private static final Map<String, String> CAPTIONS = new LinkedHashMap<String, String>(KEPT, 0.75F, true) {
        @Override
        public boolean removeEldestEntry(Map.Entry<String, String> oldest) {
            return size() > KEPT;
        }
    };

    private ReelCaption(Context context, String caption) {
        this.context = context;
        this.caption = caption;
    }

    // Keeps the caption, or counts it where there is no id to keep it under, either way never throwing.
    public static void remember(Object params, CharSequence caption) {
        try {
            // Empty or null captions are skipped without being counted.
            if (caption == null || caption.length() == 0) {
                return;
            }
            String videoId = videoIdOf(params);
            if (videoId == null) {
                HookStatus.counted("Download any reel", CAPTION_NO_ID);
                return;
            }
            keep(videoId, caption.toString());
            HookStatus.counted("Download any reel", CAPTION_KEPT);
        } catch (Throwable t) {
            HookStatus.threw("Download any reel", "Reel caption", t);
        }
    }

    @Nullable
    public static ReelCaption forVideo(Context context, String videoId) {
        try {
            // Checks run in order: settings ready, switch on, caption known; each miss is counted
            // under its own reason.
            if (!Utils.settingsReady()) {
                HookStatus.counted("Download any reel", ROW_NOT_READY);
                return null;
            }
            if (!Settings.COPY_REEL_CAPTION.get()) {
                // The switch reads off either way; the pause state only decides which reason is
                // counted.
                HookStatus.counted("Download any reel",
                        HushfacebookPause.isPaused()
                                ? ROW_PAUSED
                                : ROW_SWITCH_OFF
                );
                return null;
            }

            String caption = captionFor(videoId);
            if (caption == null) {
                HookStatus.counted("Download any reel", ROW_NO_CAPTION);
                return null;
            }
            HookStatus.counted("Download any reel", ROW_ADDED);
            return new ReelCaption(context, caption);
        } catch (Throwable t) {
            HookStatus.threw("Download any reel", "Copy caption row", t);
            Logger.diagnosticError(
                    DiagnosticCategory.DOWNLOADS,
                    SOURCE,
                    () -> "could not add the Copy caption row", t
            );
            return null;
        }
    }

    public static String label() {
        return L10n.t("Copy caption");
    }

    @Override
    public void perform() {
        run();
    }

    public void run() {
        try {
            // With no context of its own, the app context from Utils is used.
            Context application = context != null ? context.getApplicationContext() : Utils.getContext();
            if (application == null) {
                return;
            }
            ClipboardManager clipboard = (ClipboardManager) application.getSystemService(
                    Context.CLIPBOARD_SERVICE
            );
            clipboard.setPrimaryClip(
                    ClipData.newPlainText(L10n.t(application, "Reel caption"), caption)
            );
            Feedback.show(application, L10n.t(application, "Caption copied"), false);
        } catch (Throwable t) {
            HookStatus.threw("Download any reel", "Copy caption tap", t);
        }
    }

    /**
     * A second caption for the same key replaces the first and makes it newest.
     */
    public static void keep(String key, String caption) {
        synchronized (CAPTIONS) {
            CAPTIONS.put(key, caption);
        }
    }

    @Nullable
    public static String captionFor(@Nullable String key) {
        if (key == null) {
            return null;
        }
        synchronized (CAPTIONS) {
            return CAPTIONS.get(key);
        }
    }

    public static void forgetAll() {
        synchronized (CAPTIONS) {
            CAPTIONS.clear();
        }
    }

    @Nullable
    public static String videoIdOf(Object params) {
        // The short-form context's videos first, then the params' own.
        Object context = PostDetails.tree(params, SHORT_FORM_VIDEO_CONTEXT);
        Object[] candidates = {
                PostDetails.tree(context, VIDEO),
                PostDetails.tree(context, PLAYBACK_VIDEO),
                PostDetails.tree(params, VIDEO),
                PostDetails.tree(params, PLAYBACK_VIDEO),
        };
        // The first candidate with an id wins; the logged index is its place in the array, so 2
        // means the params' own video entry.
        for (int i = 0; i < candidates.length; i++) {
            String found = PostDetails.idOf(candidates[i]);
            if (found != null) {
                int from = i;
                Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "video id from path " + from);
                return found;
            }
        }

        return null;
    }
}
