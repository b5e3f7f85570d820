package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.feed.GenAiReelFilter;
import app.landadex.extension.facebook.feed.PostLanguages;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Hide Reels whose caption is in another language: read the caption language
 * kind of a Reel's story and let the feed filter drop the ones in another language.
 */
final class ReelLanguages {
    static final String ROUTE = "Reels in other languages";
    static final String NO_STORY = "no reel story";
    static final String READ_FAILED = "read failed";

    /** Reads the caption language kind from one reel story. */
    public interface Captions {
        String kind(Object story);
    }

    // reads the kind through PostLanguages' story reader
    static final Captions PATCHED = PostLanguages::storyKind;

    private ReelLanguages() {
    }

    /** Whether the language switch asks for other-language Reels to be hidden. */
    public static boolean switchedOn() {
        try {
            return Utils.settingsReady()
                    && Settings.HIDE_OTHER_LANGUAGES.get();
        } catch (Throwable t) {
            // A failed settings read keeps every Reel.
            HookStatus.threw("Clean up Reels", "reel languages switch read", t);
            return false;
        }
    }

    /** Whether the read kind drops this Reel: a caption in another language. */
    public static boolean hides(String kind) {
        // Only this exact kind hides. NO_STORY, READ_FAILED and null never do, so an unreadable
        // Reel stays in the feed.
        return "other language".equals(kind);
    }

    /**
     * Whether one Reel is dropped for its caption language; counts what it saw
     * and what it removed.
     */
    public static boolean drops(@Nullable Object story, String source, Captions captions) {
        String kind = kindOf(story, source, captions);
        // Every Reel is counted as seen, one at a time, including ones whose story could not be
        // read.
        FeedFilterCounters.sawList(ROUTE, 1);
        FeedFilterCounters.sawKind(ROUTE, kind);
        if (!hides(kind)) return false;
        FeedFilterCounters.removed(ROUTE, 1, kind);
        return true;
    }

    /** The caption language kind one Reel's raw story reads to, or why none could be read. */
    public static String kindOf(@Nullable Object node, String source, Captions captions) {
        return kindOf(node, source, captions, "reel caption language");
    }

    /**
     * The kind one Reel's raw story reads to, or why none could be read;
     * {@code threw} names the reader in failure reports.
     */
    public static String kindOf(@Nullable Object node, String source, Captions captions,
                                String threw) {
        Object story;
        try {
            // Separate from the caption read so a failure report names the step that failed: the
            // story reader or the named caption reader.
            story = GenAiReelFilter.reelStory(node, source);
        } catch (Throwable t) {
            HookStatus.threw("Clean up Reels", "reel story reader", t);
            return READ_FAILED;
        }
        // A missing story is an expected outcome, not a failure, so nothing is reported.
        if (story == null) return NO_STORY;
        try {
            return captions.kind(story);
        } catch (Throwable t) {
            HookStatus.threw("Clean up Reels", threw, t);
            return READ_FAILED;
        }
    }
}
