package app.landadex.extension.facebook.feed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Folds long post, comment and caption text after the picked number of lines.
 * Facebook limits some of this text by a character count, so a line count is
 * turned into a character budget: for posts by an estimate of characters per
 * line, for comments by measuring the text where possible.
 */
public final class FoldLongText {

    private static final String FAMILY = "Fold long text";
    static final String POST_LINES = "post line limit";
    static final String POST_CHARS = "post character budget";
    static final String POST_FOLDED = "post folded at the picked lines";
    static final String COMMENT_LINES = "comment line limit";
    static final String COMMENT_CHARS = "comment character budget";
    static final String COMMENT_FOLDED = "comment folded at the picked lines";
    static final String POST_CUT = "post fixed cut";
    static final String POST_HOISTED = "post shown whole in the feed";
    static final String CAPTION_LINES = "video caption line limit";

    /** Estimated characters per line of post text. */
    static final int POST_CHARS_PER_LINE = 45;

    /** Estimated characters per line of comment text. */
    static final int COMMENT_CHARS_PER_LINE = 40;

    /** Characters per line laid out when measuring a comment. */
    static final int COMMENT_MEASURED_CHARS_PER_LINE = 200;

    /** Comment text size used for measuring, in scaled pixels. */
    static final int COMMENT_TEXT_SP = 16;

    /** Share of the available width a comment line is measured with. */
    static final float COMMENT_MEASURED_WIDTH = 0.95f;

    /** Text whose width is kept free on the last line for Facebook's "See more". */
    static final String COMMENT_SEE_MORE = "... See moreW";

    /** Horizontal space beside a comment's text, in density-independent pixels. */
    static final int COMMENT_SIDE_DP = 72;

    /** Characters taken off an estimated budget to leave room for "See more". */
    static final int SEE_MORE_ROOM = 10;

    /** Test-only override; null in production. */
    @Nullable
    static volatile Boolean fullTextInBuildForTests;

    private static volatile boolean postLogged;
    private static volatile boolean commentLogged;

    private FoldLongText() {
    }

    /** A post's line limit: the picked lines when folding, else Facebook's. */
    public static int postLines(int maxLines) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, POST_LINES);
            int lines = postPick();
            // Facebook's limit of 1 line or less is left as is.
            if (lines <= 0 || maxLines <= 1) {
                return maxLines;
            }
            HookStatus.counted(FAMILY, POST_FOLDED);
            if (!postLogged) {
                postLogged = true;
                Logger.printDebug(() -> "Fold long text: a post folds after " + lines + " lines");
            }
            return lines;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, POST_LINES, throwable);
            return maxLines;
        }
    }

    /** A post's character limit, estimated from the picked lines when folding. */
    public static int postChars(int charLimit, int maxLines) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, POST_CHARS);
            int lines = postPick();
            // The character limit is replaced only when Facebook also folds by lines, or when its
            // line limit already equals the pick. For example, maxLines 1 with a pick of 1 folds,
            // but a pick of 3 does not.
            if (lines <= 0 || !folds(maxLines, lines) || charLimit <= 0) {
                return charLimit;
            }
            // For example, 3 lines give 3 * 45 - 10 = 125 characters.
            return budget(lines, POST_CHARS_PER_LINE);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, POST_CHARS, throwable);
            return charLimit;
        }
    }

    /** A comment's line limit: the picked lines when folding, else Facebook's. */
    public static int commentLines(int maxLines) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, COMMENT_LINES);
            int lines = commentPick();
            if (lines <= 0 || maxLines <= 1) {
                return maxLines;
            }
            HookStatus.counted(FAMILY, COMMENT_FOLDED);
            if (!commentLogged) {
                commentLogged = true;
                Logger.printDebug(() -> "Fold long text: a comment folds after " + lines + " lines");
            }
            return lines;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, COMMENT_LINES, throwable);
            return maxLines;
        }
    }

    /** A comment's character limit, measured from its text when folding. */
    public static int commentChars(int charLimit, int maxLines, @Nullable CharSequence text) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, COMMENT_CHARS);
            int lines = commentPick();
            if (lines <= 0 || !folds(maxLines, lines) || charLimit <= 0) {
                return charLimit;
            }
            return commentBudget(lines, text);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, COMMENT_CHARS, throwable);
            return charLimit;
        }
    }

    /** Drops a post's fixed cut while folding by lines. */
    @Nullable
    public static Integer postCut(@Nullable Integer cut) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, POST_CUT);
            // Returning null drops the fixed cut.
            return postPick() > 0 ? null : cut;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, POST_CUT, throwable);
            return cut;
        }
    }

    /** Stops a post from being shown whole in the feed while folding. */
    public static int hoisted(int maxLines) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, POST_HOISTED);
            // 0 stops the post from being shown whole.
            return postPick() > 0 ? 0 : maxLines;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, POST_HOISTED, throwable);
            return maxLines;
        }
    }

    /** The line limit of the caption under a video. */
    public static int captionLines(int maxLines) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, CAPTION_LINES);
            if (Utils.settingsReady()) {
                // This uses the post pick without the full-text switch that postPick checks.
                int lines = Settings.FOLD_POST_TEXT.get().lines;
                if (lines > 0) {
                    return lines;
                }
            }
            return maxLines;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, CAPTION_LINES, throwable);
            return maxLines;
        }
    }

    private static int commentBudget(int lines, @Nullable CharSequence text) {
        // This is the fallback when text is null or measuring fails. For example, 3 lines give 3 *
        // 40 - 10 = 110.
        int chars = budget(lines, COMMENT_CHARS_PER_LINE);
        try {
            if (text == null) {
                return chars;
            }
            DisplayMetrics metrics = Utils.getContext().getResources().getDisplayMetrics();
            int sidePx = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, COMMENT_SIDE_DP, metrics));
            // For example, a 1080 px screen at density 3 has 216 px of side space, so the width is
            // round(864 * 0.95) = 821.
            int width = Math.round((metrics.widthPixels - sidePx) * COMMENT_MEASURED_WIDTH);
            if (width <= 0) {
                return chars;
            }
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    COMMENT_TEXT_SP, metrics));
            String str = text.toString();
            int full = str.length();
            // Only lay out enough text to cover one line past the pick.
            int checked = Math.min(full, (lines + 1) * COMMENT_MEASURED_CHARS_PER_LINE);
            StaticLayout layout = StaticLayout.Builder
                    .obtain(str, 0, checked, paint, width)
                    .setIncludePad(false)
                    .build();
            int lineCount = layout.getLineCount();
            // Only when the whole text was laid out does a small line count prove the comment
            // fits. The full length is then returned so nothing is cut.
            if (lineCount <= lines && checked == full) {
                // The whole comment fits within the picked lines.
                return Math.max(full, chars);
            }
            // Cut the last shown line where room for "See more" remains.
            int line = Math.min(lines, lineCount) - 1;
            float measuredFull = paint.measureText(COMMENT_SEE_MORE);
            // In left-to-right text the marker starts at width minus its own width. Right-to-left
            // text ends at the left edge, so the cut is measured at the marker's width from the
            // left.
            float markerWidth = layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT
                    ? width - measuredFull
                    : measuredFull;
            int lineStart = layout.getLineStart(line);
            int lineEnd = layout.getLineEnd(line);
            // Clamped so the offset stays within the chosen line.
            int offset = Math.max(lineStart, Math.min(lineEnd,
                    layout.getOffsetForHorizontal(line, markerWidth)));
            // An offset at or one before the line end means the line fits beside "See more".
            if (offset >= lineEnd - 1) {
                // The whole line fits.
                return lineEnd;
            }
            // At least one character is kept.
            return Math.max(1, offset);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, COMMENT_CHARS, throwable);
            return chars;
        }
    }

    /**
     * The picked post lines, or 0 when not folding: settings not ready, or
     * full post text shown instead.
     */
    private static int postPick() {
        if (!Utils.settingsReady()) {
            return 0;
        }
        int lines = Settings.FOLD_POST_TEXT.get().lines;
        if (lines > 0 && fullTextOn()) {
            return 0;
        }
        return lines;
    }

    private static int commentPick() {
        // Comments have no full-text switch.
        return Utils.settingsReady() ? Settings.FOLD_COMMENTS.get().lines : 0;
    }

    private static boolean fullTextOn() {
        // The override is read once, so both uses see one value.
        Boolean test = fullTextInBuildForTests;
        boolean build = test != null ? test : SettingsStatus.fullPostText();
        // Full text is shown only when the build allows it and the setting is on.
        return build && Settings.SHOW_FULL_POST_TEXT.get();
    }

    /** A character budget for a line budget, less room for "See more". */
    public static int budget(int lines, int charsPerLine) {
        return lines * charsPerLine - SEE_MORE_ROOM;
    }

    private static boolean folds(int maxLines, int lines) {
        // For example, maxLines 5 with a pick of 3 folds, and maxLines 1 folds only with a pick of
        // 1.
        return maxLines > 1 || maxLines == lines;
    }

}
