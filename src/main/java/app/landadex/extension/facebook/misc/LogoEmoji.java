package app.landadex.extension.facebook.misc;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.emoji.OwnEmoji;

/**
 * The emoji set in {@code Settings.LOGO_EMOJI}, hung after whatever stands at the top of Home:
 * Facebook's logo, your words or your picture ({@link HeaderText}).
 */
public final class LogoEmoji {

    /** Most code points kept; an emoji joined from several takes several. */
    static final int MAX_CODE_POINTS = 16;

    private LogoEmoji() {
    }

    /** The typed emoji without spaces and control characters, cut to {@link #MAX_CODE_POINTS}; "" for none. */
    public static String clean(@Nullable String typed) {
        if (typed == null) return "";
        StringBuilder kept = new StringBuilder();
        int count = 0;
        for (int i = 0; i < typed.length() && count < MAX_CODE_POINTS; ) {
            int codePoint = typed.codePointAt(i);
            i += Character.charCount(codePoint);
            // Joiners and variation selectors are format and mark characters, and stay.
            if (Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)
                    || Character.getType(codePoint) == Character.CONTROL) {
                continue;
            }
            kept.appendCodePoint(codePoint);
            count++;
        }
        return kept.toString();
    }

    /**
     * A mark followed by the emoji, a quarter of the height apart. When the view centers what it
     * shows, as much room is left before the mark, so the mark stays where it stood.
     */
    public static final class Tail extends Drawable {
        final Drawable mark;
        final String emoji;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect ink = new Rect();
        private final int height;
        private final int markWidth;
        private final int markHeight;
        private final int gap;
        private final int emojiWidth;
        private final int lead;

        public Tail(Drawable mark, String emoji, int height, boolean centers) {
            this.mark = mark;
            this.emoji = emoji;
            this.markWidth = mark.getIntrinsicWidth() > 0 ? mark.getIntrinsicWidth() : height;
            this.markHeight = mark.getIntrinsicHeight() > 0 ? mark.getIntrinsicHeight() : height;
            this.height = Math.max(1, Math.max(height, markHeight));
            Typeface own = OwnEmoji.typeface();
            if (own != null) paint.setTypeface(own);
            // The emoji stands as tall as the slot, measured by its drawn ink.
            paint.setTextSize(100f);
            paint.getTextBounds(emoji, 0, emoji.length(), ink);
            paint.setTextSize(ink.height() > 0 ? height * 100f / ink.height() : height);
            paint.getTextBounds(emoji, 0, emoji.length(), ink);
            this.gap = Math.max(1, height / 4);
            this.emojiWidth = Math.max(1, ink.width());
            this.lead = centers ? gap + emojiWidth : 0;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            int width = getIntrinsicWidth();
            // The whole is scaled evenly into the bounds and centered there.
            float scale = Math.min((float) bounds.width() / width, (float) bounds.height() / height);
            int saved = canvas.save();
            canvas.translate(bounds.exactCenterX() - width * scale / 2f,
                    bounds.exactCenterY() - height * scale / 2f);
            canvas.scale(scale, scale);
            int markTop = (height - markHeight) / 2;
            mark.setBounds(lead, markTop, lead + markWidth, markTop + markHeight);
            mark.draw(canvas);
            float left = lead + markWidth + gap - ink.left;
            float baseline = height / 2f - (ink.top + ink.bottom) / 2f;
            canvas.drawText(emoji, left, baseline, paint);
            canvas.restoreToCount(saved);
        }

        @Override
        public int getIntrinsicWidth() {
            return lead + markWidth + gap + emojiWidth;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            mark.setAlpha(alpha);
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public int getAlpha() {
            return paint.getAlpha();
        }

        /** Filters and tints reach the mark only; the emoji keeps its own colours. */
        @Override
        public void setColorFilter(@Nullable ColorFilter filter) {
            mark.setColorFilter(filter);
            invalidateSelf();
        }

        @Override
        public void setTintList(@Nullable ColorStateList tint) {
            mark.setTintList(tint);
            invalidateSelf();
        }

        @Override
        public boolean isStateful() {
            return mark.isStateful();
        }

        @Override
        protected boolean onStateChange(@NonNull int[] state) {
            boolean changed = mark.setState(state);
            if (changed) invalidateSelf();
            return changed;
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
