package app.landadex.extension.facebook.feed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A post's photos become a swipeable row in the feed, with a photo count and dots drawn over it.
 */
@SuppressWarnings("unused")
public final class PhotoCarousel {

    private static final String FAMILY = "Photo carousel";
    static final String LET_IN = "Carousel let in";
    static final String PASSED_OVER = "Poster's layout passed over";
    static final String EVERY_PHOTO = "Every photo let in";
    static final String COUNT_SHOWN = "Photo count shown";

    /** The carousel is logged only once. */
    private static volatile boolean logged;

    /** Each photo is laid out many times; classifying once is the point. */
    private static final Map<View, Boolean> PHOTOS = new WeakHashMap<>();

    /** Class name endings of the poster's own photo layouts, which are passed over. */
    static final String[] POSTER_LAYOUTS = {
            ".PhotoLayoutColumnsPlugin",
            ".PhotoLayoutBannerPlugin",
            ".PhotoLayoutFramePlugin",
    };

    static final int MAX_DOTS = 7;

    /**
     * Shared by every draw, so each draw sets colour and size before using them.
     */
    private static final Paint FILL = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Paint TEXT = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final RectF PILL = new RectF();

    /** The last count drawn, so each new one is logged once. */
    private static String lastCount = "";

    /** Colour of the dot for the photo on screen. */
    static final int CURRENT_DOT = 0xFF0866FF;

    static {
        TEXT.setColor(Color.WHITE);
        TEXT.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }

    private PhotoCarousel() {
    }

    public static boolean on() {
        return Utils.settingsReady() && Settings.PHOTO_CAROUSEL.get();
    }

    /**
     * Lets a post's photos into the carousel where Facebook would not.
     */
    public static boolean carousel(int photoLimit) {
        // A nonzero limit means Facebook already treats the post as a carousel, so true passes
        // through. Only a zero limit is turned into true, and only while the carousel is on.
        boolean fixed = photoLimit != 0;
        try {
            HookStatus.invoked(FAMILY);
            if (fixed || !on()) {
                return fixed;
            }
            HookStatus.bound(FAMILY, "carousel check");
            HookStatus.counted(FAMILY, LET_IN);
            if (!logged) {
                logged = true;
                Logger.printDebug(() -> "Photo carousel: a post's photos go in the swipeable row");
            }
            return true;
        } catch (Throwable error) {
            HookStatus.threw(FAMILY, "carousel check", error);
            return fixed;
        }
    }

    /**
     * The number of photos the row takes: all of them when there are more than Facebook's limit.
     */
    public static int limit(@Nullable Iterable<?> photos, int plugin) {
        try {
            // Only a Collection gives its size without iterating, so other iterables keep
            // Facebook's limit. With 10 photos and a limit of 4 the row takes 10; with 3 photos it
            // keeps 4.
            if (!(photos instanceof Collection) || !on()) {
                return plugin;
            }
            int total = ((Collection<?>) photos).size();
            if (total <= plugin) {
                return plugin;
            }
            HookStatus.bound(FAMILY, "photo limit");
            HookStatus.counted(FAMILY, EVERY_PHOTO);
            Logger.printDebug(() -> "Photo carousel: the row takes all " + total + " photos, not " + plugin);
            return total;
        } catch (Throwable error) {
            HookStatus.threw(FAMILY, "photo limit", error);
            return plugin;
        }
    }

    /**
     * Whether the given layout class is one of the poster's layouts, to be passed over.
     */
    public static boolean skipLayout(String bound) {
        try {
            if (bound == null || !on()) {
                return false;
            }
            for (String layout : POSTER_LAYOUTS) {
                if (bound.endsWith(layout)) {
                    HookStatus.bound(FAMILY, "layout check");
                    HookStatus.counted(FAMILY, PASSED_OVER);
                    return true;
                }
            }
            return false;
        } catch (Throwable error) {
            HookStatus.threw(FAMILY, "layout check", error);
            return false;
        }
    }

    /**
     * Draws a count on each visible photo, and a row of dots, over a scrolling row of photos.
     */
    public static void drawCount(ViewGroup carousel, Canvas canvas) {
        drawCount(carousel, canvas, photoClass());
    }

    public static void drawCount(ViewGroup carousel, Canvas canvas, @Nullable String photoClass) {
        try {
            // A row that cannot scroll either way fits on screen and gets no count or dots.
            if (!on() || !(carousel.canScrollHorizontally(1) || carousel.canScrollHorizontally(-1)) || photoClass == null) {
                return;
            }
            int width = carousel.getWidth();
            int slides = carousel.getChildCount();
            int[] lefts = new int[slides];
            int[] rights = new int[slides];
            int count = 0;
            boolean carriesPhotos = false;
            for (int childIndex = 0; childIndex < slides; childIndex++) {
                View slide = carousel.getChildAt(childIndex);
                // Only slides that are at least partly on screen.
                if (slide != null && slide.getVisibility() == View.VISIBLE && slide.getRight() > 0 && slide.getLeft() < width) {
                    lefts[count] = slide.getLeft();
                    rights[count] = slide.getRight();
                    count++;
                    // One photo among the visible slides is enough to draw over the whole row.
                    carriesPhotos |= isPhoto(slide, photoClass);
                }
            }
            if (!carriesPhotos) {
                return;
            }
            // Counted as invoked only once the row is known to carry photos.
            HookStatus.invoked("Photo carousel");

            // The row reports how many items it has and which one is first on screen.
            AccessibilityEvent event = AccessibilityEvent.obtain();
            int itemCount;
            int fromIndex;
            try {
                carousel.onInitializeAccessibilityEvent(event);
                itemCount = event.getItemCount();
                fromIndex = event.getFromIndex();
            } finally {
                // The pooled event goes back even when reading it throws.
                event.recycle();
            }
            int current = current(lefts, rights, count, width, fromIndex, itemCount);
            if (current < 0) {
                return;
            }
            float density = carousel.getResources().getDisplayMetrics().density;
            // Children are not kept in screen order, so slot k in left-edge order is taken as
            // position fromIndex + k. With fromIndex 3, the two visible slides read "4/N" and
            // "5/N".
            Integer[] order = byLeft(lefts, count);
            for (int slot = 0; slot < count; slot++) {
                int position = fromIndex + slot;
                // Slides past the last item get no count.
                if (position >= itemCount) {
                    break;
                }
                drawCount(canvas, density, rights[order[slot]], position, itemCount);
            }
            drawDots(canvas, density, width, carousel.getHeight(), current, itemCount);
            String label = label(current, itemCount);
            // Drawing happens every frame. Status and log are touched only when the label changes.
            if (!label.equals(lastCount)) {
                lastCount = label;
                HookStatus.bound(FAMILY, "photo count");
                HookStatus.counted(FAMILY, COUNT_SHOWN);
                Logger.printDebug(() -> "Photo carousel: drew the count " + label + " over a row");
            }
        } catch (Throwable error) {
            HookStatus.threw(FAMILY, "photo count", error);
        }
    }

    /**
     * Whether the view is a photo inside a horizontally scrolling row.
     */
    public static boolean isRowPhoto(@Nullable View container) {
        try {
            if (container == null || !on()) {
                return false;
            }
            String className = photoClass();
            if (className == null || !(container.getParent() instanceof ViewGroup)) {
                return false;
            }
            ViewGroup group = (ViewGroup) container.getParent();
            if (!group.canScrollHorizontally(1) && !group.canScrollHorizontally(-1)) {
                return false;
            }
            return isPhotoText(String.valueOf(container), className);
        } catch (Throwable error) {
            HookStatus.threw(FAMILY, "row photo", error);
            return false;
        }
    }

    /**
     * Whether a card is a photo, remembered per view.
     */
    private static boolean isPhoto(View card, String photoclass) {
        // The check runs once per view instance. Entries go away when the view is collected.
        Boolean memo = PHOTOS.get(card);
        if (memo == null) {
            memo = isPhotoText(String.valueOf(card), photoclass);
            PHOTOS.put(card, memo);
        }
        return memo;
    }

    /**
     * Whether a view's text ends with the photo class, either inside a cls tag or after a closing
     * brace.
     */
    public static boolean isPhotoText(String classText, String photoPath) {
        // With photo class P, "...<cls>P</cls>" and "...}P" match; any other ending does not.
        return classText.endsWith("<cls>" + photoPath + "</cls>") || classText.endsWith("}" + photoPath);
    }

    /**
     * The position of the slide that shows the most on screen, or -1 when there is nothing to count.
     */
    public static int current(int[] lefts, int[] rights, int count, int width, int firstIndex, int itemCount) {
        int bestOverlap = -1;
        // Needs at least two items, a known first index and one visible slide; otherwise -1 tells
        // the caller to draw nothing.
        if (itemCount >= 2 && firstIndex >= 0 && count != 0) {
            Integer[] order = byLeft(lefts, count);
            int bestSlot = 0;
            for (int slot = 0; slot < count; slot++) {
                int index = order[slot];
                // Each slide's width is clipped to the screen. With width 1000, slides at
                // -300..500 and 500..1300 both overlap 500; the strict > keeps the earlier one.
                int overlap = Math.min(rights[index], width) - Math.max(lefts[index], 0);
                if (overlap > bestOverlap) {
                    bestSlot = slot;
                    bestOverlap = overlap;
                }
            }
            // Clamped so the current position never passes the last item.
            return Math.min(firstIndex + bestSlot, itemCount - 1);
        }
        return -1;
    }

    /** Indexes of the first {@code count} slides, sorted by their left edge. */
    public static Integer[] byLeft(int[] lefts, int count) {
        Integer[] order = new Integer[count];
        for (int index = 0; index < count; index++) {
            order[index] = index;
        }
        // Boxed indexes are needed to sort with a comparator over the left edges.
        Arrays.sort(order, (first, second) -> Integer.compare(lefts[first], lefts[second]));
        return order;
    }

    public static String label(int index, int total) {
        // Positions are 0-based but shown 1-based: label(2, 5) is "3/5".
        return index + 1 + "/" + total;
    }

    /** The position shown by the first dot, keeping the current one near the middle. */
    public static int firstDot(int current, int total, int maxDots) {
        int shown = Math.min(total, maxDots);
        // With 10 photos and 7 dots, current 5 starts at 2 (dots 2..8) and current 9 starts at 3
        // (dots 3..9). Current 0 starts at 0.
        return Math.max(0, Math.min(current - shown / 2, total - shown));
    }

    private static void drawCount(Canvas canvas, float density, int right, int index, int total) {
        float margin = 12.0F * density;
        String text = label(index, total);
        Paint paint = TEXT;
        paint.setTextSize(13.0F * density);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float padX = 10.0F * density;
        float padY = density * 4.0F;
        float height = metrics.descent - metrics.ascent + padY * 2.0F;
        float pillRight = right - margin;
        RectF pill = PILL;
        // The pill sits one margin in from the slide's top and right edge. Its width is the text
        // width plus padding.
        pill.set(pillRight - paint.measureText(text) - padX * 2.0F, margin, pillRight, margin + height);
        Paint fill = FILL;
        fill.setColor(0x99000000);
        float radius = height / 2.0F;
        canvas.drawRoundRect(pill, radius, radius, fill);
        // Ascent is negative, so subtracting it puts the baseline below the top padding.
        canvas.drawText(text, pill.left + padX, pill.top + padY - metrics.ascent, paint);
    }

    private static void drawDots(Canvas canvas, float density, int width, int height, int current, int total) {
        float padX = 10.0F * density;
        float padY = 4.0F * density;
        int shown = Math.min(total, MAX_DOTS);
        int first = firstDot(current, total, MAX_DOTS);
        float radius = 3.0F * density;
        float step = radius * 2.0F + 6.0F * density;
        int last = shown - 1;
        float span = last * step;
        // The dot row sits 12dp above the bottom, inside its padded pill.
        float centerY = height - 12.0F * density - radius - padY;
        float startX = width / 2.0F - span / 2.0F;
        RectF pill = PILL;
        pill.set(startX - padX, centerY - radius - padY, span + startX + padX, centerY + radius + padY);
        Paint fill = FILL;
        fill.setColor(0x66000000);
        canvas.drawRoundRect(pill, pill.height() / 2.0F, pill.height() / 2.0F, fill);
        for (int slot = 0; slot < shown; slot++) {
            int index = first + slot;
            // An end dot with more photos beyond it is drawn smaller.
            boolean small = slot == 0 && first > 0 || slot == last && first + shown < total;
            Paint dot = FILL;
            dot.setColor(index == current ? CURRENT_DOT : 0xCCFFFFFF);
            canvas.drawCircle(slot * step + startX, centerY, small ? 0.6F * radius : radius, dot);
        }
    }

    @Nullable
    public static String photoClass() {
        // Every photo check compares a view's text against this class name.
        return "X.10uq";
    }
}
