/*
 * The base of the sticker drawables (MusicStickerDrawable, HomebaseMusicStickerDrawable, and the
 * abstract StickerDrawable): they draw themselves and give their sizes, and this base keeps the
 * alpha and colour filter that a host sets on them. Stickers have transparent parts, so they are
 * translucent.
 */
package app.model;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class BaseStickerDrawable extends Drawable {
    private int alpha = 255;
    private ColorFilter colorFilter;

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
