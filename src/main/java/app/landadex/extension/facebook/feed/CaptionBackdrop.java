package app.landadex.extension.facebook.feed;

import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.navigation.TranslucentBars;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Draws the dark box a caption or a name sits on.
 *
 * <p>{@link #forCaption} backs a reel's caption (open or folded), {@link #forStoryName} backs the name
 * over a story, and {@link #forReelName} backs a reel author's name or a name drawn over a feed video.
 * Each has its own setting, and any of them can be on without the others.
 *
 * <p>{@link #nameLines} lets a post's name take {@value #FULL_NAME_LINES} lines when full names are on.
 *
 * <p>The darkness and soft-edge settings are read every time a box is made, so nothing is cached.
 */
@SuppressWarnings("unused")
public final class CaptionBackdrop {
    private static final String FAMILY = "Show full post text";
    static final String BACKDROP = "reel caption backdrop";
    static final String DIMMED = "open reel caption dimmed";
    static final String FOLDED_DIMMED = "folded reel caption dimmed";
    static final String STORY_NAME = "story name backdrop";
    static final String STORY_NAMED = "story name dimmed";
    static final String REEL_NAME = "reel name backdrop";
    static final String REEL_NAMED = "reel name dimmed";
    static final String MEDIA_NAMED = "feed video name dimmed";
    static final String NAME_LINES = "post name lines";
    static final String NAME_WIDENED = "post name given more lines";

    /** The lines a post's name may take when full names are on. */
    static final int FULL_NAME_LINES = 4;

    /** The default darkness, as a percentage. */
    public static final int DEFAULT_DARKNESS = 70;

    /** The smallest darkness allowed, as a percentage. */
    public static final int MIN_DARKNESS = 10;

    /** The largest darkness allowed, as a percentage. */
    public static final int MAX_DARKNESS = 100;

    /** The box color at the default darkness. */
    static final int COLOR = 0xB3_00_00_00;

    /** The box's corner radius. */
    static final float CORNER_DP = 8f;

    /** The blur of a soft box's edge. */
    static final float SOFT_DP = 6f;

    /** Header looks whose name is drawn over media. */
    private static final String[] MEDIA_LOOKS = {"ON_MEDIA", "ON_OVERLAY"};

    /** Authors seen as reel authors; weakly held so they go with their owners. */
    private static final Set<Object> REEL_AUTHORS =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Whether the header being built on this thread is a reel's. */
    private static final ThreadLocal<Boolean> REEL_HEADER = new ThreadLocal<>();

    /** Whether the header being built on this thread is drawn over a feed video. */
    private static final ThreadLocal<Boolean> MEDIA_HEADER = new ThreadLocal<>();

    /** Header looks already logged. */
    private static final Set<String> LOOKS_LOGGED = Collections.synchronizedSet(new HashSet<>());

    private static volatile boolean logged;
    private static volatile boolean loggedFolded;
    private static volatile boolean loggedStory;
    private static volatile boolean loggedReel;
    private static volatile boolean loggedMedia;
    private static volatile boolean loggedLines;

    private CaptionBackdrop() {}

    /**
     * The darkness percentage a setting value asks for, kept between {@link #MIN_DARKNESS} and
     * {@link #MAX_DARKNESS}, with {@link #DEFAULT_DARKNESS} as the fallback.
     */
    public static int darknessPercent(@Nullable String value) {
        return TranslucentBars.percent(value, MIN_DARKNESS, MAX_DARKNESS, DEFAULT_DARKNESS);
    }

    /** The percentage as a black color with that alpha. */
    public static int colorFor(int percent) {
        // Scales the percentage to a 0–255 alpha and puts it in the top byte, leaving black RGB.
        // For example, 70 gives 178.5, which rounds to 179 (0xB3), so the result is COLOR. 100
        // gives 0xFF000000, which is a negative int. 10 gives 26.
        return Math.round(percent * 255f / 100f) << 24;
    }

    /** A rounded box in the chosen darkness, with a soft edge if soft boxes are on. */
    private static Drawable box() {
        // Uses the system display density rather than one from an app context.
        float density = Resources.getSystem().getDisplayMetrics().density;
        int color = colorFor(darknessPercent(Settings.TEXT_BOX_DARKNESS.get()));
        // Both settings are read on every call, so a change applies to the next box made.
        if (Settings.SOFT_TEXT_BOXES.get()) {
            return new SoftBox(color, CORNER_DP * density, SOFT_DP * density);
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(CORNER_DP * density);
        return drawable;
    }

    /**
     * The dark box a reel caption sits on.
     *
     * <p>{@code null} unless the caption is open (no line cap) or folded (a positive cap) and the
     * matching setting is on.
     *
     * @param maxLines the caption's line cap.
     */
    @Nullable
    public static Drawable forCaption(int maxLines) {
        try {
            HookStatus.bound(FAMILY, BACKDROP);
            // Integer.MAX_VALUE stands for "no cap". Any other positive value is a folded cap.
            // Zero or a negative value gets no box.
            boolean open = maxLines == Integer.MAX_VALUE;
            boolean capped = open || maxLines > 0;
            // Settings are read only after this check. Before it they may not be loaded yet.
            if (!capped || !Utils.settingsReady()) {
                return null;
            }
            if (open ? !Settings.DIM_OPEN_REEL_CAPTIONS.get() : !Settings.DIM_FOLDED_REEL_CAPTIONS.get()) {
                return null;
            }
            HookStatus.invoked(FAMILY);
            if (open) {
                HookStatus.counted(FAMILY, DIMMED);
                // The check and the set are not atomic, so two threads may each log once. These
                // flags only limit debug output.
                if (!logged) {
                    logged = true;
                    Logger.printDebug(
                            () -> "Full post text: an open reel caption got its dark box");
                }
            } else {
                HookStatus.counted(FAMILY, FOLDED_DIMMED);
                if (!loggedFolded) {
                    loggedFolded = true;
                    Logger.printDebug(() -> "Full post text: a folded reel caption got its dark box, "
                            + maxLines + " lines");
                }
            }
            return box();
        } catch (Throwable th) {
            HookStatus.threw(FAMILY, BACKDROP, th);
            return null;
        }
    }

    /**
     * The dark box a story's name sits on, or {@code null} while its setting is off.
     */
    @Nullable
    public static Drawable forStoryName() {
        try {
            HookStatus.bound(FAMILY, STORY_NAME);
            if (!Utils.settingsReady()) {
                return null;
            }
            if (!Settings.DIM_STORY_NAMES.get()) {
                return null;
            }
            HookStatus.invoked(FAMILY);
            HookStatus.counted(FAMILY, STORY_NAMED);
            if (!loggedStory) {
                loggedStory = true;
                Logger.printDebug(() -> "Full post text: a story name got its dark box");
            }
            return box();
        } catch (Throwable th) {
            HookStatus.threw(FAMILY, STORY_NAME, th);
            return null;
        }
    }

    /** Remembers an author as a reel's, while any name setting that needs it is on. */
    public static void reelAuthor(@Nullable Object author) {
        try {
            // Authors are only collected while a setting that reads them is on. Entries stay until
            // their owner is collected, even if the setting is later turned off.
            if (author != null && Utils.settingsReady() && (Settings.DIM_REEL_NAMES.get()
                    || Settings.DIM_FEED_VIDEO_NAMES.get()
                    || Settings.SHOW_FULL_NAMES.get())) {
                REEL_AUTHORS.add(author);
            }
        } catch (Throwable th) {
            HookStatus.threw(FAMILY, REEL_NAME, th);
        }
    }

    /**
     * Notes, for this thread, whether the header being built is a reel's or drawn over media.
     *
     * @param author the header's author.
     * @param look the header's look.
     */
    public static void header(@Nullable Object author, @Nullable Object look) {
        try {
            // Skips the hash lookup when no reel author has been seen. Membership goes by the
            // author's own equals and hashCode.
            boolean reel = author != null && !REEL_AUTHORS.isEmpty() && REEL_AUTHORS.contains(author);
            // These values stay on the thread until the next header() call. nameLines and
            // forReelName read whatever the last header on this thread left.
            REEL_HEADER.set(reel);
            // A reel header is never also a media header, so the reel setting takes precedence.
            MEDIA_HEADER.set(!reel && onMedia(look));
        } catch (Throwable th) {
            // Both flags are cleared so that a failed header does not inherit the previous
            // header's values.
            REEL_HEADER.set(Boolean.FALSE);
            MEDIA_HEADER.set(Boolean.FALSE);
            HookStatus.threw(FAMILY, REEL_NAME, th);
        }
    }

    /** Whether a header look is one drawn over media. */
    public static boolean onMedia(@Nullable Object look) {
        if (!(look instanceof Enum)) {
            return false;
        }
        String name = ((Enum<?>) look).name();
        // Logs at most about 16 distinct look names. The size check and the add are separate, so
        // concurrent calls can go slightly past 16.
        if (LOOKS_LOGGED.size() < 16 && LOOKS_LOGGED.add(name)) {
            Logger.printDebug(() -> "Full post text: a post header drawn in its " + name + " look");
        }
        // Matching is by prefix, so any look whose name starts with one of these counts.
        for (String prefix : MEDIA_LOOKS) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The lines a post's name may take: {@value #FULL_NAME_LINES} when full names are on and the
     * header is not a reel's, else as asked.
     */
    public static int nameLines(int lines) {
        try {
            HookStatus.bound(FAMILY, NAME_LINES);
            // Only a cap of 1 to 3 is raised. Zero, negative values and caps of 4 or more pass
            // through unchanged. With no header() call on this thread the value is null, which
            // counts as not a reel.
            if (lines >= 1 && lines < FULL_NAME_LINES && !Boolean.TRUE.equals(REEL_HEADER.get())
                    && Utils.settingsReady() && Settings.SHOW_FULL_NAMES.get()) {
                HookStatus.invoked(FAMILY);
                HookStatus.counted(FAMILY, NAME_WIDENED);
                if (!loggedLines) {
                    loggedLines = true;
                    Logger.printDebug(() -> "Full post text: a post's name may take 4 lines instead of "
                            + lines);
                }
                return FULL_NAME_LINES;
            }
            return lines;
        } catch (Throwable th) {
            HookStatus.threw(FAMILY, NAME_LINES, th);
            return lines;
        }
    }

    /**
     * The dark box a reel's name, or a name over a feed video, sits on; {@code null} for other
     * headers or while the matching setting is off.
     */
    @Nullable
    public static Drawable forReelName() {
        try {
            HookStatus.bound(FAMILY, REEL_NAME);
            boolean reel = Boolean.TRUE.equals(REEL_HEADER.get());
            // A thread that never ran header() has null flags and gets no box.
            if (!reel && !Boolean.TRUE.equals(MEDIA_HEADER.get())) {
                return null;
            }
            if (!Utils.settingsReady()) {
                return null;
            }
            // The setting matches the kind of header. A reel header never reads the feed-video
            // setting.
            if (reel ? !Settings.DIM_REEL_NAMES.get() : !Settings.DIM_FEED_VIDEO_NAMES.get()) {
                return null;
            }
            HookStatus.invoked(FAMILY);
            if (reel) {
                HookStatus.counted(FAMILY, REEL_NAMED);
                if (!loggedReel) {
                    loggedReel = true;
                    Logger.printDebug(() -> "Full post text: a reel's name got its dark box");
                }
            } else {
                HookStatus.counted(FAMILY, MEDIA_NAMED);
                if (!loggedMedia) {
                    loggedMedia = true;
                    Logger.printDebug(() -> "Full post text: a name over a feed video got its dark box");
                }
            }
            return box();
        } catch (Throwable th) {
            HookStatus.threw(FAMILY, REEL_NAME, th);
            return null;
        }
    }

    public static boolean feedVideoNamesInBuild() {
        return true;
    }

    public static boolean fullNamesInBuild() {
        return true;
    }

    public static boolean inBuild() {
        return true;
    }

    public static boolean reelNamesInBuild() {
        return true;
    }

    public static boolean storyNamesInBuild() {
        return true;
    }

    /**
     * A rounded box whose edge is blurred.
     */
    public static final class SoftBox extends Drawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final float corner;
        final float blur;
        private final int alpha;
        private final RectF rect = new RectF();

        public SoftBox(int color, float corner, float blur) {
            this.corner = corner;
            this.blur = blur;
            // Keeps the color's own alpha so that setAlpha scales it instead of replacing it.
            this.alpha = color >>> 24;
            paint.setColor(color);
            // SOLID keeps the inside fully filled and blurs only outward past the edge. The blur
            // radius must be positive.
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.SOLID));
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            // The bounds are copied into one reused rect on each draw, so no allocation happens
            // while drawing.
            rect.set(getBounds());
            canvas.drawRoundRect(rect, corner, corner, paint);
        }

        @Override
        public void setAlpha(int value) {
            // For example, a base alpha of 179 with value 128 gives 89.85, which rounds to 90. A
            // value of 255 restores 179.
            paint.setAlpha(Math.round(alpha * value / 255f));
            invalidateSelf();
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter filter) {
            paint.setColorFilter(filter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            // The blurred edge and rounded corners leave pixels partly covered, even at 100%
            // darkness.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
