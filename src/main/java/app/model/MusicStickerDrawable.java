/*
 * Draws a horizontal music sticker: a rounded background, cover art at the leading edge, a title
 * with optional meta text, and an icon plus artist line, coloured by the style picked with
 * styleId. The constructor resolves per-style colours and sizes and measures the strings. It
 * decides whether the content exceeds maxWidth and shortens the title when it does. It also starts
 * loading the cover into an image-holder drawable when a URI is given. onBoundsChange computes all
 * positions and builds the clip paths; draw throws if they were never built. As Drawable.Callback,
 * the class forwards invalidation and scheduling from its children to its own callback.
 */
package app.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.katana.morphe.R;

public final class MusicStickerDrawable extends BaseStickerDrawable
    implements Drawable.Callback, CallerContextable {

  /**
   * Passed to the image binder with each cover-art load.
   */
  public static final CallerContext CALLER_CONTEXT =
      CallerContext.A09("InspirationMusicStickerDrawable");

  public final Paint titlePaint;
  public final Paint metaPaint;
  public final Paint artistPaint;
  /**
   * Laid over the right edge of the content and drawn only when the width is capped.
   */
  public final GradientDrawable gradientOverlay;
  public final Drawable backgroundDrawable;
  public final Drawable albumArtDrawable;
  public final Drawable iconDrawable;
  public final Context context;
  public final StickerListener listener;
  public final String metaText;
  public final boolean rightAligned;
  public final boolean showMeta;
  public final float cornerRadius;
  /**
   * iconPadding is both the side of the cover-art square and the base of the intrinsic height.
   */
  public final int iconPadding;
  public final int textGap;
  public final int iconSize;
  public final int metaPadding;
  public final int metaTextSize;
  public final int titleTextSize;
  public final int artistTextSize;

  public final Rect titleBounds;
  public final Rect metaBounds;
  public final Rect artistBounds;
  public final Rect iconBounds;

  public final String artist;
  public String title;
  public int titleColor;
  public int metaColor;
  public int artistColor;
  public Typeface mTypeface;

  /**
   * truncated is set when the content is wider than maxWidth; truncatedWidth is computed only when
   * meta is shown.
   */
  public boolean truncated;
  public int truncatedWidth;
  public int maxWidth;
  public final int intrinsicWidth;
  public final int intrinsicHeight;

  /**
   * Set only for styles with an accessory drawable; topInset and rightInset stay 0 otherwise.
   */
  public Drawable accessoryDrawable;
  public int topInset;
  public int rightInset;
  /**
   * Only style 2 sets hasInnerClip, which clips the art to its own rounded rect.
   */
  public boolean hasInnerClip;
  /**
   * Both paths are built in onBoundsChange and are null until then.
   */
  public Path innerClipPath;
  public Path outerClipPath;

  public float titleX;
  public float titleY;
  public float metaX;
  public float metaY;
  public float artistX;
  public float artistY;

  public final int metaGap2;
  public final int artistGap2;
  public final int titleGap2;

  public MusicStickerDrawable(
      Context context,
      Uri coverArtUri,
      StickerListener listener,
      ImageLoadListener imageLoadListener,
      String title,
      String artist,
      int styleId,
      boolean forceRightAlign,
      boolean isPremiumUser,
      boolean showAccessoryDrawable) {

    NullChecks.checkNotNullParameter(context, 0);
    ArgChecks.checkNotNullStrings(title, 4, artist);

    this.context = context;
    this.rightAligned = forceRightAlign;
    this.showMeta = isPremiumUser;
    this.title = title;
    this.artist = artist;
    this.listener = listener;
    this.titleBounds = GraphicsFactory.newRect();
    this.metaBounds = GraphicsFactory.newRect();
    this.artistBounds = GraphicsFactory.newRect();
    this.iconBounds = GraphicsFactory.newRect();

    Typeface typeface = ParamsFactory.getTypeface(context);
    NullChecks.checkNotNull(typeface);
    mTypeface = typeface;

    // Styles 4, 51 and 52, and any unknown id, get their title and meta colours from resolveColor;
    // styles 1, 2, 53 and 54 set them directly. Unknown ids match style 4 except for maxWidth.
    int backgroundColor;
    int drawableId = 0;
    switch (styleId) {
      case 1:
        hasInnerClip = false;
        backgroundColor = MaterialYouTheme.getColor(context, R.color.color_0x7f0601ab);
        titleColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060093);
        metaColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060093);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060241);
        maxWidth = getPixelSize(this, 2132279654);
        break;
      case 2:
        hasInnerClip = true;
        backgroundColor = MaterialYouTheme.getColor(context, R.color.color_0x7f0601a9);
        titleColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060093);
        metaColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060192);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060241);
        maxWidth = getPixelSize(this, 2132279654);
        break;
      case 4:
        hasInnerClip = false;
        backgroundColor = resolveColor(context, this, R.color.color_0x7f0602ce);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f0602cf);
        maxWidth = getPixelSize(this, 2132279655);
        break;
      case 51:
        hasInnerClip = false;
        backgroundColor = resolveColor(context, this, R.color.color_0x7f06020e);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f0602cf);
        maxWidth = getPixelSize(this, 2132279654);
        drawableId = 2132345071;
        break;
      case 52:
        hasInnerClip = false;
        backgroundColor = resolveColor(context, this, R.color.color_0x7f060227);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f0602cf);
        maxWidth = getPixelSize(this, 2132279654);
        drawableId = 2132345073;
        break;
      case 53:
        hasInnerClip = false;
        backgroundColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060224);
        titleColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060093);
        metaColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060093);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060227);
        maxWidth = getPixelSize(this, 2132279654);
        drawableId = 2132606989;
        break;
      case 54:
        hasInnerClip = false;
        backgroundColor = MaterialYouTheme.getColor(context, R.color.color_0x7f06020f);
        titleColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060093);
        metaColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060093);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060227);
        maxWidth = getPixelSize(this, 2132279654);
        drawableId = 2132541487;
        break;
      default:
        hasInnerClip = false;
        backgroundColor = resolveColor(context, this, R.color.color_0x7f0602ce);
        artistColor = MaterialYouTheme.getColor(context, R.color.color_0x7f0602cf);
        maxWidth = getPixelSize(this, 2132279654);
        break;
    }

    // Styles 51-54 draw an extra accessory drawable and reserve insets for it.
    if (drawableId != 0) {
      // The accessory reports its invalidations to this sticker. If the theme returns null, draw
      // skips it, but the insets are still reserved.
      Drawable accessory =
          MaterialYouTheme.getDrawable(context, drawableId);
      if (accessory != null) {
        accessory.setCallback(this);
      }
      accessoryDrawable = accessory;
      topInset = getPixelSize(this, 2132279296);
      // The right inset equals the top inset, giving a square corner band for the accessory.
      rightInset = topInset;
    }

    metaText = showMeta ? " \uD83C\uDD74" : "";

    metaGap2 = getPixelSize(this, 2132279301);
    titleGap2 = getPixelSize(this, 2132279321);
    artistGap2 = getPixelSize(this, 2132279324);

    titleTextSize = getPixelSize(this, 2132279352);
    // Non-premium stickers get no meta padding, matching their empty metaText.
    metaPadding = isPremiumUser ? getPixelSize(this, 2132279304) : 0;
    cornerRadius = getPixelSize(this, 2132279300);
    metaTextSize = getPixelSize(this, 2132279471);
    iconPadding = getPixelSize(this, 2132279298);
    artistTextSize = getPixelSize(this, 2132279442);
    iconSize = getPixelSize(this, 2132279653);
    textGap = getPixelSize(this, 2132279649);

    Paint basePaint = GraphicsFactory.newPaint();
    try {
      basePaint.setTypeface(typeface);
    } catch (Throwable err) {
      // A failure setting the typeface is reported, and construction goes on without it.
      ErrorReports.report(ComponentPadding.getReporter(), "fb_narrow_font_not_found",
          "InspirationMusicStickerDrawable", err);
    }
    basePaint.setAntiAlias(true);
    basePaint.setTextAlign(rightAligned ? Paint.Align.RIGHT : Paint.Align.LEFT);

    // titlePaint takes its size from metaTextSize and metaPaint from titleTextSize, so each
    // dimension sizes the other field's paint.
    Paint titlePaint = new Paint(basePaint);
    titlePaint.setTextSize(metaTextSize);
    titlePaint.setColor(titleColor);
    this.titlePaint = titlePaint;

    Paint metaPaint = new Paint(basePaint);
    metaPaint.setTextSize(titleTextSize);
    metaPaint.setColor(metaColor);
    this.metaPaint = metaPaint;

    Paint artistPaint = new Paint(basePaint);
    artistPaint.setTextSize(artistTextSize);
    artistPaint.setColor(artistColor);
    this.artistPaint = artistPaint;

    titlePaint.getTextBounds(title, 0, title.length(), titleBounds);
    metaPaint.getTextBounds(metaText, 0, metaText.length(), metaBounds);
    artistPaint.getTextBounds(artist, 0, artist.length(), artistBounds);

    // The icon is tinted with the artist colour; a null result aborts construction.
    Drawable iconDrawable = ParamsFactory.getIconProvider().getTintedDrawable(2132348326, artistColor);
    if (iconDrawable == null) {
      throw ErrorFactory.nullValueError();
    }
    this.iconDrawable = iconDrawable;

    // Width is the art block plus metaGap2 and titleGap2, plus the wider of the title+meta line
    // and the icon+artist line. For example, 100+10+10 plus max(200+30, 150+20+8) = 350. With
    // maxWidth 300, the sticker is marked truncated.
    int metaWidth = metaBounds.width() + metaPadding;
    int titleWidth = iconPadding + metaGap2 + titleGap2;
    int rightSide =
        Math.max(titleBounds.width() + metaWidth, artistBounds.width() + iconSize + artistGap2);
    int totalWidth = titleWidth + rightSide;
    if (totalWidth > maxWidth) {
      truncated = true;
      if (showMeta) {
        truncatedWidth =
            GraphicsFactory.remainingWidth(maxWidth - metaWidth, titleWidth, titleBounds.width());
      }
    }
    // The width is capped at maxWidth and then grows by rightInset; the height is the art size
    // plus topInset.
    intrinsicWidth = rightInset + (int) Math.min(totalWidth, maxWidth);
    intrinsicHeight = iconPadding + topInset;

    // The title is cut to the characters breakText fits, without an ellipsis. Other overflow is
    // clipped by the outer path.
    if (truncated && showMeta) {
      int measuredEnd = titlePaint.breakText(title, true, truncatedWidth, null);
      String truncated = title.substring(0, measuredEnd);
      this.title = truncated;
      titlePaint.getTextBounds(truncated, 0, truncated.length(), titleBounds);
    }

    this.backgroundDrawable =
        new RoundedBackgroundDrawable(cornerRadius, backgroundColor);
    // The start colour is backgroundColor with its alpha byte cleared, so the overlay fades from
    // transparent at the left to solid at the right.
    this.gradientOverlay =
        new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
            new int[] {backgroundColor & 0xffffff, backgroundColor});

    // The cover art fills its bounds and shows a tinted placeholder while no image is shown.
    ImageSettingsBuilder options = ImageSettings.newBuilder();
    options.setScaleType(ImageScaleType.FILL);
    options.setPlaceholder(DrawableTinter.tint(ContextUtils.resolve(context), 2132348328,
        R.color.color_0x7f0601fa));
    Drawable albumArtDrawable = ImagePipelineHolder.getImageBinder().createDrawable();
    NullChecks.checkNotNullExpressionValue(albumArtDrawable, ResourceStrings.get(27));

    // Without a URI no controller is bound, so the holder drawable is kept but never loads an
    // image.
    if (coverArtUri != null) {
      ImageRequestSpec requestSpec = ImageFactory.fromUri(coverArtUri, null);
      ImageController controller =
          ImagePipelineHolder.getControllerBuilder().build(ContextUtils.resolve(context), null, null, null,
              new ImageSettings(options), requestSpec, null, false);
      ImagePipelineHolder.getImageBinder().bind(
          null,
          null,
          null,
          null,
          (ImageHolderDrawable) albumArtDrawable,
          controller,
          listener,
          imageLoadListener,
          CALLER_CONTEXT);
    }

    // Only then does the art drawable call back into this sticker, whose invalidateDrawable
    // redraws it when the image changes.
    if (showAccessoryDrawable) {
      albumArtDrawable.setCallback(this);
    }
    this.albumArtDrawable = albumArtDrawable;
  }

  /**
   * Returns the background colour and, as a side effect, sets titleColor and metaColor to fixed
   * theme colours, so callers in the switch need not set them.
   */
  public static int resolveColor(Context context, MusicStickerDrawable self, int colorRes) {
    int color = MaterialYouTheme.getColor(context, colorRes);
    self.titleColor = MaterialYouTheme.getColor(context, R.color.color_0x7f0602d0);
    self.metaColor = MaterialYouTheme.getColor(context, R.color.color_0x7f060192);
    return color;
  }

  /**
   * Converts a dimension resource to whole pixels through the instance's context, which must
   * already be assigned.
   */
  public static int getPixelSize(MusicStickerDrawable self, int dimenId) {
    return self.context.getResources().getDimensionPixelSize(dimenId);
  }

  @Override
  public final void draw(Canvas canvas) {
    NullChecks.checkNotNullParameter(canvas, 0);

    // The outer save clips everything up to the matching restore to the rounded background
    // outline.
    canvas.save();

    Path outerPath = outerClipPath;
    if (outerPath == null) {
      throw ErrorFactory.requiredValueError("Required value was null.");
    }
    canvas.clipPath(outerPath);
    backgroundDrawable.draw(canvas);

    // The inner save limits only the art to its rounded rect and is restored before the text is
    // drawn.
    canvas.save();
    if (hasInnerClip) {
      Path innerPath = innerClipPath;
      if (innerPath == null) {
        throw ErrorFactory.requiredValueError("Required value was null.");
      }
      canvas.clipPath(innerPath);
    }
    albumArtDrawable.draw(canvas);
    canvas.restore();

    canvas.drawText(title, titleX, titleY, titlePaint);
    // Drawn even without meta, in which case metaText is empty.
    canvas.drawText(metaText, metaX, metaY, metaPaint);
    iconDrawable.draw(canvas);
    canvas.drawText(artist, artistX, artistY, artistPaint);

    // With no right inset, this holds when the content was capped, as in the 350-versus-300
    // example; the overlay then fades the clipped right edge.
    if (intrinsicWidth == maxWidth) {
      gradientOverlay.draw(canvas);
    }
    canvas.restore();

    // The accessory is drawn after the final restore, outside the clip, so it can sit in the inset
    // corner.
    Drawable accessory = accessoryDrawable;
    if (accessory != null) {
      accessory.draw(canvas);
    }
  }

  @Override
  public final int getIntrinsicHeight() {
    return intrinsicHeight;
  }

  @Override
  public final int getIntrinsicWidth() {
    return intrinsicWidth;
  }

  @Override
  public final void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public final void onBoundsChange(Rect bounds) {
    NullChecks.checkNotNullParameter(bounds, 0);

    // The display area drops topInset from the top and rightInset from the right, leaving an
    // L-shaped band for the accessory.
    int left = bounds.left;
    int top = bounds.top + topInset;
    int right = bounds.right - rightInset;
    int bottom = bounds.bottom;
    Rect displayBounds = GraphicsFactory.rectOf(left, top, right, bottom);
    Drawable bg = backgroundDrawable;
    int rInset = rightInset;
    boolean rightAligned = this.rightAligned;
    // Right aligned, the background moves right by the inset. For example, bounds 0..300 with
    // inset 20 give a display area of 0..280 and a background of 20..300, which frees the top-left
    // corner.
    bg.setBounds(rightAligned
        ? GraphicsFactory.rectOf(
            displayBounds.left + rInset,
            displayBounds.top,
            displayBounds.right + rInset,
            displayBounds.bottom)
        : displayBounds);

    Rect iconRect = iconBounds;
    int iconLeft, iconTop, iconRight, iconBottom;
    // Right aligned, the art is an iconPadding-wide strip at the right edge, full height; left
    // aligned, it is an iconPadding square at the top-left.
    if (rightAligned) {
      iconLeft = displayBounds.right - iconPadding + rInset;
      iconTop = displayBounds.top;
      iconRight = displayBounds.right + rInset;
      iconBottom = displayBounds.bottom;
    } else {
      iconLeft = displayBounds.left;
      iconTop = displayBounds.top;
      iconRight = displayBounds.left + iconPadding;
      iconBottom = displayBounds.top + iconPadding;
    }
    iconRect.set(iconLeft, iconTop, iconRight, iconBottom);

    albumArtDrawable.setBounds(iconRect);

    if (rightAligned) {
      // Right-aligned x values are right edges. A truncated meta is pinned near the left edge;
      // otherwise it ends just before the title.
      titleX = displayBounds.right - titleGap2 - iconPadding;
      if (truncated) {
        metaX = displayBounds.left + metaPadding + metaBounds.width() + metaGap2;
      } else {
        metaX = titleX
                - GraphicsFactory.widthOf(titleBounds)
                - GraphicsFactory.widthOf(metaBounds)
                + metaGap2;
      }
      artistX = titleX - iconSize - artistGap2;
    } else {
      // Left aligned, the title starts metaGap2 after the art. A truncated meta is pinned
      // titleGap2 inside the background's right edge; otherwise it follows the title.
      titleX = iconRect.right + metaGap2;
      if (truncated) {
        metaX = bg.getBounds().right - titleGap2 - metaPadding - metaBounds.width();
      } else {
        metaX = titleX + GraphicsFactory.widthOf(titleBounds) + metaPadding;
      }
      artistX = titleX + iconSize + artistGap2;
    }

    // metaY sits a quarter of the title height above the title baseline; the artist baseline is
    // textGap plus the artist height below it.
    titleY = displayBounds.top + GraphicsFactory.centerOffset(intrinsicHeight);
    metaY = titleY - (GraphicsFactory.heightOf(titleBounds) / 4.0f);
    artistY = titleY + textGap + GraphicsFactory.heightOf(artistBounds);

    // The icon square starts at titleX, and its bottom rests on the artist baseline.
    int iconX = (int) titleX;
    int iconY = (int) artistY - iconSize;
    iconDrawable.setBounds(iconX, iconY, iconX + iconSize, iconY + iconSize);

    Drawable accessory = accessoryDrawable;
    if (accessory != null) {
      // The accessory's size is read on every layout. It goes in the top-left corner when right
      // aligned, otherwise in the top-right corner spanning the inset.
      int accessorySize = getPixelSize(this, 2132279310);
      if (rightAligned) {
        accessory.setBounds(0, 0, accessorySize, accessorySize);
      } else {
        int ar = displayBounds.right;
        accessory.setBounds(ar - accessorySize + rInset, 0, ar + rInset, accessorySize);
      }
    }

    GradientDrawable gradient = gradientOverlay;
    // The fade covers the rightmost 2 * titleGap2 pixels of the display area.
    gradient.setBounds(displayBounds.right - titleGap2 * 2, displayBounds.top, displayBounds.right,
        displayBounds.bottom);

    // A new outer path is built on every bounds change from the background's final bounds, so it
    // follows the right-aligned shift.
    Path cp = GraphicsFactory.newPath();
    outerClipPath = cp;
    Rect bgBounds = bg.getBounds();
    RectF rect = new RectF(bgBounds);
    Path op = outerClipPath;
    if (op == null) {
      throw ErrorFactory.requiredValueError("Required value was null.");
    }
    float radius = cornerRadius;
    op.addRoundRect(rect, radius, radius, Path.Direction.CW);

    // The inner path exists only for style 2 and matches the art rectangle.
    if (hasInnerClip) {
      Path inner = GraphicsFactory.newPath();
      innerClipPath = inner;
      RectF innerRect = new RectF(iconRect);
      Path ip = innerClipPath;
      if (ip == null) {
        throw ErrorFactory.requiredValueError("Required value was null.");
      }
      float radius2 = cornerRadius;
      ip.addRoundRect(innerRect, radius2, radius2, Path.Direction.CW);
    }
  }

  @Override
  public final void scheduleDrawable(Drawable who, Runnable what, long when) {
    NullChecks.checkNotNullParameter(what, 1);
    scheduleSelf(what, when);
  }

  @Override
  public final void unscheduleDrawable(Drawable who, Runnable what) {
    NullChecks.checkNotNullParameter(what, 1);
    unscheduleSelf(what);
  }
}
