package app.landadex.extension.facebook.misc;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.settings.HeaderFont;
import app.landadex.extension.facebook.settings.PatchFamily;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Crafts what you put at the top of Home instead of Facebook's wordmark.
 *
 * <p>
 * The logo is an {@code ImageView}, and this class decides what fills it. In order:
 * <ul>
 *   <li>a picture you chose, kept by {@link HeaderPicture}</li>
 *   <li>your words, drawn in the {@linkplain Settings#HEADER_TEXT_FONT font} you chose</li>
 * </ul>
 * An emoji set in {@link Settings#LOGO_EMOJI} follows whichever is shown, or Facebook's own logo.
 */
public final class HeaderText {

    /** Largest number of characters the header text shows. */
    public static final int MAX_LENGTH = 30;

    /** Alpha below which a pixel of the picture counts as clear. */
    static final int CLEAR_ALPHA = 8;

    /** Largest share of the screen width the mark may take. */
    private static final float MAX_WIDTH_SHARE = 0.55f;

    /** Height used when the view has none yet. */
    private static final int FALLBACK_HEIGHT_DP = 24;

    /** The weight asked of your own font. */
    static final int BOLD_WEIGHT = 700;

    /** The wordmark's own blue. */
    static final int FACEBOOK_BLUE = 0xFF0866FF;

    /** The listener currently keeping each dressed logo, held weakly. */
    private static final Map<ImageView, Keeper> KEEPERS = new WeakHashMap<>();

    private HeaderText() {
    }

    // region identity

    /** The typeface a {@link HeaderFont} stands for, never null. */
    public static Typeface typeface(HeaderFont font) {
        // Only REGULAR is normal weight, and every other choice is bold. YOUR_FONT falls back to
        // bold sans-serif when no own font is available at BOLD_WEIGHT.
        switch (font) {
            case REGULAR:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
            case SERIF:
                return Typeface.create(Typeface.SERIF, Typeface.BOLD);
            case SCRIPT:
                return Typeface.create("cursive", Typeface.BOLD);
            case MONOSPACE:
                return Typeface.create(Typeface.MONOSPACE, Typeface.BOLD);
            case YOUR_FONT:
                Typeface own = OwnFont.pickedAt(BOLD_WEIGHT);
                if (own != null) return own;
                return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            default:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        }
    }
    // endregion


    /**
     * Puts yours at the top of Home, within the size Facebook gave the logo.
     * A picture you chose wins, then your words.
     * With neither, Facebook's logo stays, followed by the emoji if one is set.
     *
     * @param logo the {@code ImageView} rendering the wordmark.
     */
    public static void dress(@Nullable View logo) {
        try {
            HookStatus.invoked("Home header text");

            // Any other view, or settings not yet ready, leave the logo untouched.
            if (logo instanceof ImageView && Utils.settingsReady()) {
                ImageView header = (ImageView) logo;
                // The picture is decoded again only when its file's edit time or size changed
                // since the last look.
                Bitmap picture = HeaderPicture.load(header.getContext());
                // A picture wins.
                // Saved words are kept, they simply aren't shown.
                String text = picture != null ? ""
                        : clean(Settings.HEADER_TEXT.get());
                String emoji = LogoEmoji.clean(Settings.LOGO_EMOJI.get());
                Dressing dressing = new Dressing(picture, text, emoji,
                        Settings.HEADER_TEXT_FONT.get());
                // Null when there is nothing to lay.
                Drawable laid = dressing.apply(header, -1);
                if (laid != null) {
                    // The listener holds the view weakly and lays the same dressing again whenever
                    // the drawable is swapped back.
                    Keeper keeper = new Keeper(header, laid, dressing);
                    Keeper old = KEEPERS.put(header, keeper);
                    if (old != null) old.retire();
                    header.getViewTreeObserver().addOnPreDrawListener(keeper);
                    if (picture != null)
                        Logger.printDebug(() -> "Header picture: put a "
                                + picture.getWidth() + "x" + picture.getHeight()
                                + " picture at the top of Home");
                    else if (!text.isEmpty())
                        Logger.printDebug(() -> "Header text: put " + text.length() + " characters at the top of Home");
                    if (!emoji.isEmpty())
                        Logger.printDebug(() -> "Header emoji: put " + emoji.codePointCount(0, emoji.length())
                                + " code points after the logo at the top of Home");
                }
            }
        } catch (Throwable ex) {
            // Errors are recorded and swallowed, so the host's binding of the header carries on.
            HookStatus.threw("Home header text", "header text", ex);
            Logger.printException(() -> "Header text: could not put the text at the top of Home", ex);
        }
    }

    /**
     * Whether anything would cover the wordmark at the top of Home.
     */
    public static boolean replacesLogo() {
        try {
            // An emoji alone doesn't count, since it hangs after Facebook's logo instead of
            // covering it. Text is cleaned first, so text of only spaces or dropped characters
            // counts as none.
            return Utils.settingsReady()
                    && PatchFamily.HEADER_TEXT.inBuild()
                    && (!clean(Settings.HEADER_TEXT.get()).isEmpty()
                    || HeaderPicture.chosen(Utils.getContext()));
        } catch (Throwable ex) {
            Logger.printException(() -> "Header text: could not read the header text", ex);
            return false;
        }
    }

    // region keeping

    /**
     * Height to draw the mark at: the current drawable's, else {@code keep},
     * else the view's own, else a fallback.
     */
    private static int height(ImageView logo, int keep) {
        Drawable current = logo.getDrawable();
        int intrinsic = current == null ? -1 : current.getIntrinsicHeight();
        // The drawable shown now wins over keep, so after a rebind the size comes from whatever
        // Facebook just set.
        int height = intrinsic > 0 ? intrinsic : keep;
        // Next the measured height minus vertical padding, then the layout height minus padding,
        // in that order.
        if (height <= 0)
            height = logo.getMeasuredHeight() - logo.getPaddingTop() - logo.getPaddingBottom();
        if (height <= 0 && logo.getLayoutParams() != null && logo.getLayoutParams().height > 0)
            height = logo.getLayoutParams().height - logo.getPaddingTop() - logo.getPaddingBottom();
        float density = logo.getResources().getDisplayMetrics().density;
        // Last resort is 24 dp, for example 66 px at density 2.75.
        if (height <= 0)
            height = Math.round(FALLBACK_HEIGHT_DP * density);
        return height;
    }

    /** Widest the mark is made, a share of the screen's width. */
    private static int maxWidth(ImageView logo) {
        // On a 1080 px wide screen the cap is 594 px.
        return Math.round(logo.getResources().getDisplayMetrics().widthPixels * MAX_WIDTH_SHARE);
    }

    /**
     * Puts the picture you chose, or else your words, in the logo's place,
     * followed by the emoji if one is set.
     * The picture's shown part is worked out once, not on every rebind.
     *
     * <p>
     * An instance handles one binding of one logo.
     *
     * @see HeaderPicture
     * @see LogoEmoji
     */
    public static final class Dressing {
        @Nullable final Bitmap picture;
        @Nullable final Rect drawn;
        final String text;
        final String emoji;
        final HeaderFont font;
        /**
         * The height last applied, in pixels, or {@code -1} before the first,
         * so {@link Keeper} reapplies at the same size.
         */
        int slot = -1;

        public Dressing(@Nullable Bitmap picture, String text, String emoji, HeaderFont font) {
            this.picture = picture;
            // The clear-edge scan reads every pixel, so it runs once per dressing rather than on
            // each lay.
            this.drawn = picture == null ? null : shownPart(picture);
            this.text = text;
            this.emoji = emoji;
            this.font = font;
        }

        /**
         * Lays the mark in the logo's place.
         *
         * <p>
         * {@code keep} is how tall the mark should stand, in pixels, or {@code -1} to measure the view.
         *
         * @return what is now drawn in Facebook's place, {@code null} when there is nothing to lay.
         */
        @Nullable
        public Drawable apply(ImageView logo, int keep) {
            int height = height(logo, keep);
            Drawable sized;
            // Picture.
            if (picture != null)
                sized = new PictureMark(picture, drawn, height, maxWidth(logo));
            else if (text.isEmpty()) {
                // Nothing is set at all, and returning null means no Keeper is added.
                if (emoji.isEmpty()) return null;
                // Only an emoji: hang it after Facebook's own logo, unless it already has one.
                Drawable current = logo.getDrawable();
                // There is no drawable to hang the emoji on, or the emoji already hangs there, so
                // nothing is laid.
                if (current == null || current instanceof LogoEmoji.Tail) return null;
                LogoEmoji.Tail tail = new LogoEmoji.Tail(current, emoji, height, centers(logo.getScaleType()));
                slot = height;
                // This is set without show(), so Facebook's own scale type is kept, and centers()
                // reports how that type places the drawable.
                logo.setImageDrawable(tail);
                return tail;
            } else {
                // Text.
                sized = new TextMark(text, height, maxWidth(logo), typeface(font));
            }
            // Passed true because show() sets CENTER_INSIDE, which is a centering scale type.
            Drawable laid = emoji.isEmpty() ? sized : new LogoEmoji.Tail(sized, emoji, height, true);
            // Recorded so a Keeper lays the mark again at the same height.
            slot = height;
            show(logo, laid);
            return laid;
        }
    }

    /**
     * Your words drawn as the wordmark.
     *
     * <p>
     * The text is scaled so its glyphs fill the given height, and fitted
     * down when it would be wider than allowed.
     */
    public static final class TextMark extends Drawable {
        final String text;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        private final int height;
        private final int width;
        private final float inkTop;
        private final float inkBottom;
        private final Rect ink = new Rect();
        /** The color painted now, Facebook's blue unless tinted. */
        private int color = FACEBOOK_BLUE;
        private int alpha = 0xFF;
        /**
         * Blue unless told otherwise.
         */
        @Nullable
        private ColorStateList tint;

        public TextMark(String text, int height, int maxWidth, Typeface typeface) {
            this.text = text;
            this.height = height;
            paint.setTypeface(typeface);
            paint.setColor(FACEBOOK_BLUE);

            // The text is measured at a 100 px size, then scaled linearly. With a reach 72 px tall
            // and a height of 66 px, the size becomes 66 × 100 / 72 ≈ 91.7.
            paint.setTextSize(100f);
            Rect reach = reach();
            // With no measurable reach, the height itself is used as the text size.
            float size = reach.height() > 0
                    ? height * 100f / reach.height()
                    : height;
            paint.setTextSize(size);

            paint.getTextBounds(text, 0, text.length(), ink);
            // When too wide, the size shrinks by maxWidth / ink width. For example, 800 px of ink
            // against a 594 px cap scales it by 0.7425. The glyphs then stand shorter than the
            // intrinsic height and are centered within it.
            if (maxWidth > 0 && ink.width() > maxWidth) {
                paint.setTextSize(size * maxWidth / ink.width());
                paint.getTextBounds(text, 0, text.length(), ink);
            }
            // Measured again at the final size, since draw() centers on these bounds.
            Rect box = reach();
            inkTop = box.top;
            inkBottom = box.bottom;
            width = Math.max(1, ink.width());
        }

        /**
         * Face the mark is set in.
         */
        public Typeface typeface() {
            return paint.getTypeface();
        }


        private Rect reach() {
            // The text's bounds joined with a capital's, so short or low words
            // still measure a full cap height and the centre does not drift with what is written.
            Rect box = new Rect();
            paint.getTextBounds(text, 0, text.length(), box);
            Rect capitals = new Rect();
            paint.getTextBounds("H", 0, 1, capitals);
            box.union(capitals);
            return box;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            // ink.left is subtracted because glyphs don't start exactly at the drawing origin.
            float left = bounds.left + (bounds.width() - width) / 2f - ink.left;
            // Centered on what is drawn, not to a line the font leaves room for.
            float baseline = bounds.exactCenterY()
                    - (inkTop + inkBottom) / 2f;
            // The reach's top is negative, above the baseline. With the bounds' center at 33 and
            // the reach from -60 to 5, the baseline lands at 33 + 27.5 = 60.5.
            canvas.drawText(text, left, baseline, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            // The drawable's alpha is kept apart from the color's own and multiplied in. Alpha 128
            // over an opaque color paints at 128, and over a color of alpha 128 it paints at 64.
            this.alpha = alpha;
            paint();
        }

        @Override
        public int getAlpha() {
            return alpha;
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter filter) {
            paint.setColorFilter(filter);
            invalidateSelf();
        }

        @Override
        @Nullable
        public ColorFilter getColorFilter() {
            return paint.getColorFilter();
        }

        @Override
        public void setTintList(@Nullable ColorStateList tint) {
            this.tint = tint;
            // Applied at once with the current state, not only on the next state change.
            applyTint(getState());
        }

        @Override
        public boolean isStateful() {
            return tint != null && tint.isStateful();
        }

        @Override
        public boolean onStateChange(@NonNull int[] state) {
            return applyTint(state);
        }

        private boolean applyTint(int[] state) {
            // Clearing the tint returns to Facebook's blue.
            int painted = tint == null
                    ? FACEBOOK_BLUE
                    : tint.getColorForState(state, tint.getDefaultColor());
            // Returning false tells the framework the state change needs no redraw.
            if (painted == color)
                return false;
            color = painted;
            paint();
            return true;
        }

        private void paint() {
            paint.setColor(color);
            paint.setAlpha(Color.alpha(color) * alpha / 0xFF);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            // Anti-aliased text over an empty background is never opaque.
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * The drawn part of a picture shown at a chosen height, centered in its bounds.
     * Clear edges are left out, so they don't take up the size.
     */
    public static final class PictureMark extends Drawable {
        final Bitmap picture;
        final Rect part;
        final int slot;

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        private final RectF place = new RectF();
        private final int height;
        private final int width;

        public PictureMark(Bitmap picture, @Nullable Rect part, int slot, int maxWidth) {
            this.picture = picture;
            // A null part stands for the whole picture.
            this.part = part != null ? part : new Rect(0, 0, picture.getWidth(), picture.getHeight());
            this.slot = slot;

            /*
             * Width of the picture's drawn part once it stands as tall as the slot:
             */
            int shown = Math.max(1, Math.round((float) this.part.width() * slot / this.part.height()));

            /*
             * Too wide: keep the width at the cap and lower the height to keep the shape.
             */
            if (maxWidth > 0 && shown > maxWidth) {
                // For a 400x100 part at a 66 px slot, shown is 264. Against a 200 px cap the
                // height becomes 66 × 200 / 264 = 50 and the width 200.
                height = Math.max(1, Math.round((float) slot * maxWidth / shown));
                width = maxWidth;
            } else {
                height = slot;
                width = shown;
            }
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            // The smaller ratio keeps the part's shape inside the bounds, centered, even when the
            // view gives bounds other than the intrinsic size.
            float scale = Math.min(
                    (float) bounds.width() / part.width(),
                    (float) bounds.height() / part.height());

            float halfWidth = part.width() * scale / 2f;
            float halfHeight = part.height() * scale / 2f;

            place.set(
                    bounds.exactCenterX() - halfWidth,
                    bounds.exactCenterY() - halfHeight,
                    bounds.exactCenterX() + halfWidth,
                    bounds.exactCenterY() + halfHeight);
            // Only the part is drawn, so clear edges take no room.
            canvas.drawBitmap(picture, part, place, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public int getAlpha() {
            return paint.getAlpha();
        }

        /**
         * Filters and tints are ignored, so the picture keeps its own colors when the view tints
         * the logo.
         */
        @Override
        public void setColorFilter(@Nullable ColorFilter filter) {
        }

        @Override
        public void setTintList(@Nullable ColorStateList tint) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * Keeps yours in the logo's place.
     * Facebook may set its own logo back when it rebinds the view, so the mark is laid again before the next draw.
     */
    public static final class Keeper implements ViewTreeObserver.OnPreDrawListener {
        private final WeakReference<ImageView> header;
        private final Dressing dressing;
        private Drawable mark;
        private boolean retired;

        public Keeper(ImageView header, Drawable mark, Dressing dressing) {
            // Held weakly, so the listener doesn't keep a discarded view alive.
            this.header = new WeakReference<>(header);
            this.mark = mark;
            this.dressing = dressing;
        }

        @Override
        public boolean onPreDraw() {
            ImageView header = this.header.get();
            // A newer dressing of the same view took over, so this one steps aside.
            if (retired) {
                if (header != null) {
                    ViewTreeObserver observer = header.getViewTreeObserver();
                    if (observer.isAlive()) observer.removeOnPreDrawListener(this);
                }
                return true;
            }
            // Nothing to do while the view is gone or still shows the mark.
            if (header == null || header.getDrawable() == mark) return true;
            try {
                // The last applied height is passed as keep, but the newly set drawable's own
                // height still wins if it has one.
                Drawable laid = dressing.apply(header, dressing.slot);
                // There is nothing to lay, for example when the new drawable already carries an
                // emoji. The mark isn't updated and the draw goes ahead.
                if (laid == null) return true;
                mark = laid;
                Logger.printDebug(() -> "Header text: Facebook loaded its wordmark again, put yours back");
                // Cancelling this draw pass keeps Facebook's logo from showing for a frame, and
                // the next pass draws the mark.
                return false;
            } catch (Throwable ex) {
                HookStatus.threw("Home header text", "header text again", ex);
                Logger.printException(() -> "Header text: could not put yours back", ex);
                // On failure the draw goes ahead, so the view still shows what it holds.
                return true;
            }
        }

        /** Stops this listener once a newer dressing keeps the same view. */
        void retire() {
            retired = true;
        }
    }

    // endregion
    // region sizing

    /**
     * The bounds of the picture's pixels that aren't clear.
     * A subject drawn on a larger transparent board keeps only the part it covers;
     * no drawn pixel is cut.
     */
    public static Rect shownPart(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One row buffer is reused, so memory stays at one row of pixels however tall the bitmap
        // is.
        int[] row = new int[width];
        int top = -1;
        int bottom = -1;
        int left = width;
        int right = -1;

        for (int y = 0; y < height; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                // Alpha below CLEAR_ALPHA counts as clear, so faint fringes don't widen the box.
                if (Color.alpha(row[x]) < CLEAR_ALPHA)
                    continue;
                if (top < 0)
                    top = y;
                bottom = y;
                left = Math.min(left, x);
                right = Math.max(right, x);
            }
        }
        // Fully clear: the whole picture is kept.
        if (top < 0)
            return new Rect(0, 0, width, height);
        // Right and bottom are exclusive, hence +1. Pixels drawn at x 10 to 19 give left 10, right
        // 20, width 10.
        return new Rect(left, top, right + 1, bottom + 1);
    }

    /**
     * Shows the mark in the view, centered and never scaled up.
     */
    private static void show(ImageView logo, Drawable mark) {
        logo.setImageDrawable(mark);
        // CENTER_INSIDE shrinks a mark larger than the view and never enlarges a smaller one.
        logo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Whether the specified scale type draws a set size in the middle of the view.
     */
    public static boolean centers(@Nullable ImageView.ScaleType scale) {
        return scale == ImageView.ScaleType.CENTER
                || scale == ImageView.ScaleType.CENTER_INSIDE
                || scale == ImageView.ScaleType.CENTER_CROP
                || scale == ImageView.ScaleType.FIT_CENTER;
    }

    /**
     * Typed text made fit the cap: control, format, unassigned, private use and surrogate
     * characters are dropped, and runs of spaces become one space between words.
     */
    public static String clean(@Nullable String typed) {
        if (typed == null)
            return "";
        StringBuilder cleaned = new StringBuilder();
        int length = 0;
        boolean gap = false;
        // The cap counts code points, so a character outside the basic plane counts once.
        for (int i = 0; i < typed.length() && length < MAX_LENGTH; ) {
            int codePoint = typed.codePointAt(i);
            i += Character.charCount(codePoint);

            int type = Character.getType(codePoint);
            // Spaces only mark a gap. A leading gap is never set, and a trailing one is never
            // written, since a space is only added before the next kept character, so "  a   b  "
            // becomes "a b".
            if (Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)) {
                gap = cleaned.length() > 0;
                continue;
            }
            // Valid surrogate pairs were already joined by codePointAt, so only lone surrogates
            // are dropped here.
            if (type == Character.CONTROL
                    || type == Character.FORMAT
                    || type == Character.UNASSIGNED
                    || type == Character.PRIVATE_USE
                    || type == Character.SURROGATE)
                continue;

            if (gap) {
                // A gap counts toward the cap like any character.
                if (++length >= MAX_LENGTH)
                    break;
                cleaned.append(' ');
                gap = false;
            }
            cleaned.appendCodePoint(codePoint);
            length++;
        }
        return cleaned.toString();
    }

    /**
     * Whether the text is already what {@link HeaderText#clean} keeps of it.
     */
    public static boolean isClean(@Nullable String text) {
        // Null is never clean, even though clean(null) gives an empty string.
        return text != null && clean(text).equals(text);
    }

    // endregion
}
