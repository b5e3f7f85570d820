/*
 * Builds a vertical music sticker card: a rounded gradient background, the cover bitmap filling a
 * top band of cardHeight, then the title with an optional meta suffix, and an icon beside the
 * artist below it. The constructor reads sizes and colours from resources and measures the three
 * strings into their bound rects. It ellipsizes the title or artist when either would overflow
 * intrinsicWidth. onBoundsChange must run before draw: it lays out the background, art and icon,
 * computes every text origin and rebuilds clipPath, which draw uses to clip everything except the
 * shadow.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.common.callercontext.CallerContextable;
import com.facebook.katana.morphe.R;

public final class HomebaseMusicStickerDrawable extends BaseStickerDrawable
    implements CallerContextable {

  /**
   * All three paints are copies of one base paint, so they share typeface, anti-aliasing and
   * alignment and differ only in size and colour.
   */
  public final Paint titlePaint;
  public final Paint metaPaint;
  public final Paint artistPaint;
  public final GradientDrawable background;
  public final BitmapSource bitmapSource;
  public final Context context;
  public final Drawable artDrawable;
  public final Drawable iconDrawable;

  public final int bottomGap;
  public final int gapAfterMeta;
  public final int gapAfterTitle;
  public final int titleGap;
  public final int cardHeight;
  public final int intrinsicWidth;
  public final float cornerRadius;
  public final int metaPadding;
  public final int metaTextSize;
  public final int titleTextSize;
  public final int artistTextSize;
  public final int artistOffset;
  public final int shadowColor;
  public final int shadowDy;
  public final int shadowRadius;
  public final String metaText;
  public final int horizontalPadding;
  public final int metaGap;
  /**
   * When true, every paint aligns right, so each text x coordinate marks the text's right edge and
   * onBoundsChange flips its offsets with a -1 sign.
   */
  public final boolean rightAligned;
  public final boolean showMeta;

  /**
   * Measured string bounds, remeasured after ellipsizing; backgroundBounds is reused as the art
   * rectangle on every layout.
   */
  public final Rect titleBounds;
  public final Rect metaBounds;
  public final Rect artistBounds;
  public final Rect backgroundBounds;
  public final Path clipPath;

  /**
   * Text origins set by onBoundsChange; they stay zero until the first bounds change.
   */
  public float titleY;
  public float titleX;
  public float metaX;
  public float metaY;
  public float artistX;
  public float artistY;

  /**
   * Not final because the constructor may replace them with ellipsized copies.
   */
  public String title;
  public String artist;

  public HomebaseMusicStickerDrawable(Context context, BitmapSource bitmapSource, String title,
      String artist, boolean forceRightAlign, boolean isPremiumUser) {

    ArgChecks.checkNotNullArgs(context, 0, title);
    this.context = context;
    this.rightAligned = forceRightAlign;
    this.showMeta = isPremiumUser;
    this.title = title;
    this.artist = artist;

    this.titleBounds = GraphicsFactory.newRect();
    this.metaBounds = GraphicsFactory.newRect();
    this.artistBounds = GraphicsFactory.newRect();
    this.backgroundBounds = GraphicsFactory.newRect();
    this.clipPath = GraphicsFactory.newPath();

    int titleColor = MaterialYouTheme.getColor(
        context, R.color.color_0x7f0601e8);
    int metaColor = MaterialYouTheme.getColor(
        context, R.color.color_0x7f060192);
    int artistColor = MaterialYouTheme.getColor(
        context, R.color.color_0x7f0602b9);

    // Meta text and its padding exist only for premium users; otherwise metaText is empty and
    // metaPadding is 0, so the meta slot adds only its measured width to the title line.
    this.metaText = isPremiumUser ? ArgumentHelper.get(279) : "";
    this.titleTextSize = getPixelSize(this, 2132279320);
    this.artistTextSize = getPixelSize(this, 2132279352);
    this.titleGap = getPixelSize(this, 2132279301);
    this.horizontalPadding = getPixelSize(this, 2132279309);
    this.metaTextSize = getPixelSize(this, 2132279352);
    this.metaPadding = isPremiumUser ? getPixelSize(this, 2132279296) : 0;
    // gapAfterTitle, gapAfterMeta and bottomGap read the same dimension, so the three vertical
    // gaps are equal.
    this.gapAfterTitle = getPixelSize(this, 2132279377);
    this.gapAfterMeta = getPixelSize(this, 2132279377);
    this.bottomGap = getPixelSize(this, 2132279377);
    this.shadowRadius = getPixelSize(this, 2132279324);
    this.shadowDy = getPixelSize(this, 2132279304);
    this.shadowColor = MaterialYouTheme.getColor(
        context, R.color.color_0x7f0602cd);
    this.metaGap = getPixelSize(this, 2132279324);
    this.artistOffset = getPixelSize(this, 2132279349);

    Paint basePaint = GraphicsFactory.newPaint();
    basePaint.setTypeface(ParamsFactory.getTypeface(context));
    basePaint.setAntiAlias(true);
    basePaint.setTextAlign(forceRightAlign ? Paint.Align.RIGHT : Paint.Align.LEFT);

    Paint titlePaint = new Paint(basePaint);
    titlePaint.setTextSize(titleTextSize);
    titlePaint.setColor(titleColor);
    this.titlePaint = titlePaint;

    Paint metaPaint = new Paint(basePaint);
    metaPaint.setTextSize(metaTextSize);
    metaPaint.setColor(metaColor);
    this.metaPaint = metaPaint;

    Paint artistPaint = new Paint(basePaint);
    artistPaint.setTextSize(artistTextSize);
    artistPaint.setColor(artistColor);
    this.artistPaint = artistPaint;

    // These rects feed both the overflow checks below and the layout in onBoundsChange.
    DialogShower.getTextBounds(titlePaint, titleBounds, title, 0);
    DialogShower.getTextBounds(metaPaint, metaBounds, metaText, 0);
    DialogShower.getTextBounds(artistPaint, artistBounds, artist, 0);

    // The icon is tinted with the artist colour; a null result aborts construction with an error.
    Drawable iconDrawable = ParamsFactory.getIconProvider().getTintedDrawable(2132348326, artistColor);
    if (iconDrawable == null) {
      throw ErrorFactory.nullValueError();
    }
    this.iconDrawable = iconDrawable;

    // Width and art-band height read the same dimension, so at intrinsic size the art band is as
    // tall as the card is wide.
    this.intrinsicWidth = getPixelSize(this, 2132279355);
    this.cardHeight = getPixelSize(this, 2132279355);
    this.cornerRadius = getPixelSize(this, 2132279300);

    int metaWidth = metaBounds.width() + metaPadding;

    // Titles that do not fit are cut and end with an ellipsis.
    if (titleBounds.width() + metaWidth + 2 * horizontalPadding > intrinsicWidth) {
      // The title is cut to fit the space left after meta and both paddings. For example, width
      // 300, padding 20 and meta 40 leave 220 px. breakText counts the chars that fit in 220, one
      // more is dropped to make room for the ellipsis, and the bounds are remeasured.
      int availableTitleWidth = (int) Math.min(titleBounds.width(),
          (intrinsicWidth - metaWidth - 2 * horizontalPadding));
      int charCount = titlePaint.breakText(title, true, availableTitleWidth, null);
      String truncated = title.substring(0, charCount - 1);
      String ellipsized = StringConcat.concat(truncated, "\u2026");
      DialogShower.getTextBounds(titlePaint, titleBounds, ellipsized, 0);
      this.title = ellipsized;
    }

    // The artist line reserves titleGap plus metaGap, because onBoundsChange places a
    // titleGap-square icon metaGap away from the text.
    if (titleGap + metaGap + artistBounds.width() + 2 * horizontalPadding > intrinsicWidth) {
      int availableArtistWidth = (int) Math.min(artistBounds.width(),
          (intrinsicWidth - (titleGap + metaGap) - 2 * horizontalPadding));
      int charCount = artistPaint.breakText(artist, true, availableArtistWidth, null);
      String truncated = artist.substring(0, charCount - 1);
      String ellipsized = StringConcat.concat(truncated, "\u2026");
      DialogShower.getTextBounds(artistPaint, artistBounds, ellipsized, 0);
      this.artist = ellipsized;
    }

    int gradientStart = MaterialYouTheme.getColor(
        context, R.color.color_0x7f0602d2);
    int gradientEnd = FdsThemeUtils.resolveFdsColor(context, ColorToken.SURFACE_BACKGROUND);

    // The background fades from a theme colour at the bottom to the surface background colour at
    // the top, with the card's corner radius.
    GradientDrawable background = new GradientDrawable(
        GradientDrawable.Orientation.BOTTOM_TOP,
        new int[]{gradientStart, gradientEnd});
    background.setCornerRadius(cornerRadius);
    this.background = background;

    // The drawable keeps the result of bitmapSource.copy() rather than the argument, and builds
    // the art bitmap from that result.
    BitmapSource copied = bitmapSource.copy();
    this.bitmapSource = copied;

    Resources resources = context.getResources();
    Bitmap bitmap = GraphicsFactory.toBitmap(copied);
    this.artDrawable = new BitmapDrawable(resources, bitmap);
  }

  /**
   * Converts a dimension resource to whole pixels through the instance's context, so context must
   * be assigned before the first call, as the constructor does.
   */
  public static int getPixelSize(HomebaseMusicStickerDrawable self, int dimenId) {
    return self.context.getResources().getDimensionPixelSize(dimenId);
  }

  @Override
  public final void draw(Canvas canvas) {
    NullChecks.checkNotNullParameter(canvas, 0);

    // The shadow is a transparent round rect carrying a shadow layer, drawn before any clip so it
    // can spread outside the card outline.
    Paint shadowPaint = ComposerStateReader.newPaint();
    shadowPaint.setColor(Color.TRANSPARENT);
    shadowPaint.setShadowLayer(shadowRadius, 0.0f, shadowDy, shadowColor);

    Rect bgBounds = background.getBounds();
    RectF shadowRect = GraphicsFactory.rectFOf(bgBounds.left, bgBounds.top, bgBounds.right, bgBounds.bottom);
    float cr = cornerRadius;
    canvas.drawRoundRect(shadowRect, cr, cr, shadowPaint);

    // Everything after this is clipped to the rounded outline built in onBoundsChange;
    // restoreToCount drops the clip at the end.
    int saveCount = canvas.save();
    canvas.clipPath(clipPath);

    Drawable bg = background;
    bg.draw(canvas);
    // The art is drawn after the background so it covers the top band.
    artDrawable.draw(canvas);

    canvas.drawText(title, titleX, titleY, titlePaint);
    if (showMeta) {
      canvas.drawText(metaText, metaX, metaY, metaPaint);
    }
    iconDrawable.draw(canvas);
    canvas.drawText(artist, artistX, artistY, artistPaint);
    canvas.restoreToCount(saveCount);
  }

  @Override
  public final int getIntrinsicHeight() {
    // The art band plus two text lines and three gaps. For example, cardHeight 300, gaps of 10, a
    // title 24 high and an artist 18 high give 372.
    return cardHeight + gapAfterTitle + titleBounds.height() + gapAfterMeta + artistBounds.height() + bottomGap;
  }

  @Override
  public final int getIntrinsicWidth() {
    return intrinsicWidth;
  }

  @Override
  public final void onBoundsChange(Rect bounds) {
    NullChecks.checkNotNullParameter(bounds, 0);

    Drawable bg = background;
    bg.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);

    Rect currentBounds = bg.getBounds();

    NullChecks.checkNotNull(currentBounds);

    // The art rectangle spans the full width and is cardHeight tall from the top.
    Rect artBounds = backgroundBounds;
    artBounds.set(currentBounds.left, currentBounds.top, currentBounds.right,
        cardHeight + currentBounds.top);
    artDrawable.setBounds(artBounds);

    // align is +1 for left and -1 for right alignment, so the title plus meta pair is centred on
    // the art's middle in both modes. For example, art 0..300 with title 100 and meta 40, left
    // aligned: titleX = 150 - 50 - 20 = 80, and the pair spans 80..220 before metaPadding.
    float align = rightAligned ? -1.0f : 1.0f;
    int gap = titleGap + metaGap;
    titleX = (artBounds.left + GraphicsFactory.widthOf(artBounds) / 2.0f)
        - (align * GraphicsFactory.widthOf(titleBounds) / 2.0f)
        - (align * GraphicsFactory.widthOf(metaBounds) / 2.0f);
    // The artist is centred the same way but shifted by half of titleGap+metaGap, which frees its
    // leading side for the icon.
    artistX = (artBounds.left + GraphicsFactory.widthOf(artBounds) / 2.0f)
        - (GraphicsFactory.widthOf(artistBounds) * align / 2.0f)
        + (gap * align / 2.0f);
    // Baselines: the title sits its own height plus a gap below the art, and the artist one gap
    // and its height below the title.
    titleY = artBounds.bottom + titleBounds.height() + gapAfterTitle;
    artistY = titleY + gapAfterMeta + GraphicsFactory.heightOf(artistBounds);

    if (showMeta) {
      // The meta text follows the title's trailing edge, past the title width and metaPadding in
      // the alignment direction.
      metaX = titleX + GraphicsFactory.widthOf(titleBounds) * align + metaPadding * align;
      metaY = artBounds.bottom + gapAfterTitle + metaBounds.height();
    }

    // Left aligned, the icon starts gap px before artistX. Right aligned, artistX is the artist's
    // right edge, so the icon starts metaGap to its right. The icon is titleGap square and its top
    // is artistOffset below the title baseline.
    int iconLeft = (int) ((rightAligned ? metaGap : -gap) + artistX);
    int iconTop = (int) titleY + artistOffset;
    iconDrawable.setBounds(iconLeft, iconTop, titleGap + iconLeft, titleGap + iconTop);

    Rect clipBounds = bg.getBounds();
    RectF clipRect = new RectF(clipBounds);
    // The path is reset so repeated bounds changes do not stack outlines.
    clipPath.reset();
    clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
  }
}
