/*
 * Builds a layout tree from a size spec, choosing the tree by kind and casting the receiver to a
 * different type for each: a fixed-size box for Dimensions, a vertically placed chip for ChipData,
 * a width-bounded text column for TextInput, a bottom sheet for StickerSheet, and a small marker
 * for StickerGrid. The first argument supplies density conversion and the component context, and
 * the second supplies the packed constraint long that every branch reads. Literal dp sizes are
 * passed as raw double bits. Every branch returns a new _02gk, except that the chip branch returns
 * null when measurement fails.
 */
package app.model;

import X._00UF;
import app.model._01Of;
import X._02gk;
import com.facebook.yoga.YogaAlign;
import app.model._04sO;

import android.view.View;
import android.view.ViewOutlineProvider;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class StickerLayoutFunction extends ArityBase implements Function2 {
  public final int kind;
  public final Object receiver;

  public StickerLayoutFunction(Object receiver, int kind) {
    super(2);
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override public final Object invoke(Object arg1, Object arg2) {
    int arity = this.kind;
    TraceContext localDimensionResolver = (TraceContext) arg1;
    ConstraintBits localSpecResolver = (ConstraintBits) arg2;
    switch (arity) {
      case 0: {
        long localSpecResolverValue = localSpecResolver.packed;
        ArgumentChecks.checkNotNull(localDimensionResolver, 0);
        // A fixed width in the spec wins over the receiver's width, which is converted from dp
        // only when the spec leaves width open. Height follows the same rule independently, so one
        // axis can be fixed while the other comes from Dimensions.
        int resolvedWidthPx = ConstraintBits.isWidthFixed(localSpecResolverValue) ? SizeLimits.INSTANCE.resolve(localSpecResolverValue) : DensityUtils.dpToPx(localDimensionResolver, ((Dimensions) this.receiver).width);
        int resolvedHeightPx = ConstraintBits.isHeightFixed(localSpecResolverValue) ? ConstraintBits.fixedHeight(localSpecResolverValue) : DensityUtils.dpToPx(localDimensionResolver, ((Dimensions) this.receiver).height);
        TextColor component = BooleanDefaultSetter.createSized(TextColor.DEFAULT, resolvedWidthPx, resolvedHeightPx);
        ArrayList _boxChildList = new ArrayList<>();
        // The single BoxShape child gets the same pixel width and height that sized the style.
        _boxChildList.add(new BoxShape(null, null, (float) resolvedWidthPx, (float) resolvedHeightPx, null, _00UF.A00, null, 0.0F));
        return new _02gk(component, null, null, null, null, null, null, null, _boxChildList, false);
      }
      case 1: {
        long localSpecResolverValue = localSpecResolver.packed;
        ArgumentChecks.checkNotNull(localDimensionResolver, 0);
        YogaAlign localGravity = YogaAlign.CENTER;
        ChipData localConfig = (ChipData) this.receiver;
        Number localNumber = localConfig.number;
        // This is true exactly when localConfig.number is null, and it becomes the final
        // HeaderComponent argument.
        boolean isNumericOnly = localNumber == null;
        PixelSize localPixelSize = new PixelSize(Double.doubleToRawLongBits(7.0));
        DefaultStyle localDefaultStyle = TextColor.DEFAULT;
        ArrayList _inlineChipChildList = new ArrayList<>();
        TextColor localTextColor5 = Styles.withPadding(ArrayFactory.sized(localDefaultStyle, 14.0), null, null, 0.0F, null);
        TextColor localTextColor4 = ClickableTransform.withClick(localConfig.label, localTextColor5);
        ArrayList _columnChildList = new ArrayList<>();
        _inlineChipChildList.add(new _02gk(localTextColor4, null, null, null, null, null, null, null, _columnChildList, false));
        ChipIcon trailingIcon = localConfig.trailingIcon;
        // A null trailing icon leaves the chip with only its label column.
        if (trailingIcon != null) {
          _inlineChipChildList.add(trailingIcon);
        }
        HeaderComponent header = new HeaderComponent(localDefaultStyle, localPixelSize, null, null, null, localGravity, null, null, null, _inlineChipChildList, isNumericOnly);
        int rowMode = localConfig.sizeDp;
        // The reserved amount is the number when present, otherwise labelPriority, otherwise 0;
        // what is left of sizeDp bounds the measurement width. Example: sizeDp 200 with number 40
        // leaves 160 dp, while number 250 is clamped to 0 by the max.
        int columnMode = localNumber == null ? localConfig.labelPriority == null ? 0 : localConfig.labelPriority.intValue() : localNumber.intValue();
        int availableMainDp = Math.max(0, rowMode - columnMode);
        // The width bound is the smaller of that dp value in pixels and the spec's resolved width.
        // The height bound is Integer.MAX_VALUE.
        MeasuredBox measured = MeasureHelper.measure(header, localDimensionResolver, MeasureSpecs.make(0, Math.min(DensityUtils.dpToPx(localDimensionResolver, Double.doubleToRawLongBits(availableMainDp)), SizeLimits.INSTANCE.resolve(localSpecResolverValue)), 0, Integer.MAX_VALUE));
        if (measured == null) {
          return null;
        }
        float measuredHeight = measured.getHeight();
        float centerTop = ChipPlacement.COMPANION.chipCentreY$fbandroid_java_com_facebook_fbshorts_ads_ui_mixedmedia_mixedmedia(localConfig.frameHeight, localConfig.chipPosY, localConfig.chipHeight, measuredHeight) - (measuredHeight / 2.0F);
        float maxTop = localConfig.chipPosY - measuredHeight;
        // The chip is centred on the value from chipCentreY, then kept between 0 and chipPosY
        // minus its height; a negative upper bound is raised to 0. Example: a centre of 300 and
        // height 40 give 280, and with chipPosY 250 the limit is 210, so top becomes 210.
        int resolvedTop = (int) MathUtils.clamp(centerTop, 0.0F, maxTop < 0.0F ? 0.0F : maxTop);
        TextColor mainWrapper = Styles.withMargin(ComponentRoot.withHeight(ComponentRoot.withWidth(localDefaultStyle, measured.getWidth() | 0x7ff9000000000000L), measured.getHeight() | 0x7ff9000000000000L), null, null, null, null, new PixelSize(resolvedTop | 0x7ff9000000000000L), null, null, null, null);
        ArrayList _mainWrapperChildList = new ArrayList<>();
        _mainWrapperChildList.add(header);
        return new _02gk(mainWrapper, null, null, null, null, null, null, null, _mainWrapperChildList, false);
      }
      case 2: {
        long localSpecResolverValue = localSpecResolver.packed;
        ArgumentChecks.checkNotNull(localDimensionResolver, 0);
        _01Of localComponentContext = localDimensionResolver.componentContext;
        ResourceStrings2 localResources = localComponentContext.A0F;
        // Both bounds subtract 16 dp before conversion to pixels, and the upper bound is also
        // capped by the spec width.
        int minTextWidthPx = localResources.toPx(ChipHelper.measureDp(localComponentContext, 2) - 16.0F);
        int maxTextWidthPx = Math.min(localResources.toPx(ChipHelper.measureDp(localComponentContext, 3) - 16.0F), SizeLimits.INSTANCE.resolve(localSpecResolverValue));
        if (maxTextWidthPx < 0) {
          maxTextWidthPx = 0;
        }
        // After these checks, 0 <= min <= max holds, so the IntRange below is never empty; for
        // example, min 300 and max 250 both become 250.
        if (minTextWidthPx < 0) {
          minTextWidthPx = 0;
        } else if (minTextWidthPx > maxTextWidthPx) {
          minTextWidthPx = maxTextWidthPx;
        }
        IntProgression xRange = new IntRange(minTextWidthPx, maxTextWidthPx);
        TextInput localConfig = (TextInput) this.receiver;
        String localText = localConfig.text;
        boolean localSingleLine = localConfig.singleLine;
        ArgumentChecks.checkNotNull(localText, 0);
        BreakStrategy localBreakStrategy;
        resolved: {
          multiLine: {
            // LEVEL_3 is chosen only for multi-line input whose trimmed text is non-empty, has no
            // hard line break and spans at most four graphemes. Every other case, including
            // single-line or blank text, falls through to LEVEL_4.
            if (!localSingleLine) {
              String localTrimmed = StringUtils2.trim(localText).toString();
              int localLength = localTrimmed.length();
              if (localLength != 0) {
                int graphemeCount = 0;
                for (int index = 0; index < localLength; index++) {
                  char localCharAt = localTrimmed.charAt(index);
                  // Hard line breaks: LF, CR, NEL, line separator and paragraph separator
                  if (localCharAt == '\n' || localCharAt == '\r' || localCharAt == '\u0085' || localCharAt == '\u2028'
                      || localCharAt == '\u2029') {
                    break multiLine;
                  }
                }
                BreakIterator localBreakIterator = BreakIterator.getCharacterInstance(Locale.ROOT);
                localBreakIterator.setText(localTrimmed);
                while (true) {
                  // next returns -1 once the iterator has passed the last boundary, and that is
                  // the only path to LEVEL_3.
                  int next = localBreakIterator.next();
                  if (next != -1) {
                    // A boundary next to a zero-width joiner (U+200D) does not start a new grapheme
                    if (1 <= next && next < localLength && (localTrimmed.codePointAt(next) == 8205
                        || localTrimmed.codePointBefore(next) == 8205) || ++graphemeCount <= 4) {
                      continue;
                    }
                    // Every other boundary, including the one at the end of the text, adds one to
                    // graphemeCount, and a fifth one exits the loop to LEVEL_4. Example: "abcd"
                    // has boundaries 1 to 4 and stays at LEVEL_3, while "abcde" reaches a fifth.
                    break;
                  }
                  localBreakStrategy = BreakStrategy.LEVEL_3;
                  break resolved;
                }
              }
            }
          }
          localBreakStrategy = BreakStrategy.LEVEL_4;
        }
        // Both texts come from the same strategy and config. The one given 3 is placed in the
        // result, and the one given null is only measured.
        _04sO positionedText = TextInput.makeText(localBreakStrategy, localConfig, 3);
        _04sO measuringText = TextInput.makeText(localBreakStrategy, localConfig, null);
        int maxWidth = xRange.getLast();
        MeasuredBox measured = MeasureHelper.measure(measuringText, localDimensionResolver, MeasureSpecs.make(0, maxWidth, 0, Integer.MAX_VALUE));
        // The measured width is forced into the range, and a failed measurement falls back to the
        // minimum width.
        int resolvedTextWidth = MathUtils.coerceIn(measured != null ? measured.getWidth() : xRange.getFirst(), xRange.getFirst(), maxWidth);
        YogaAlign localGravity = YogaAlign.CENTER;
        TextColor localTextColor = ActivityLauncher2.withWidth(TextColor.DEFAULT, resolvedTextWidth);
        ArrayList _columnChildList = new ArrayList<>();
        _columnChildList.add(positionedText);
        return new _02gk(localTextColor, null, null, null, localGravity, null, null, null, _columnChildList, false);
      }
      case 3: {
        long localSpecResolverValue = localSpecResolver.packed;
        ArgumentChecks.checkNotNull(localDimensionResolver, 0);
        ErrorLogger localErrorLogger = (ErrorLogger) ServiceLocator.serviceFor(131091);
        // The height spec size is converted to dp. Below 128 dp an error is logged, but the sheet
        // is still built.
        int availableHeightDp = DimenUtils.toDp(View.MeasureSpec.getSize(MeasureSpecs.heightSpec(localSpecResolverValue)));
        if (availableHeightDp < 128) {
          localErrorLogger.logError("StickerBottomSheetComponent", "Layout too thin to display bottom sheet properly.");
        }
        DefaultStyle localDefaultStyle = TextColor.DEFAULT;
        _01Of localComponentContext = localDimensionResolver.componentContext;
        TextColor localTokenStyle2 = ArrayFactory.surface(ColorToken.SURFACE_BACKGROUND, localComponentContext, localDefaultStyle);
        StickerSheet localConfig = (StickerSheet) this.receiver;
        ArrayList _rootChildList = new ArrayList<>();
        View.OnClickListener onDismiss = localConfig.onDismiss;
        TextColor localTextColor2 = Styles.withPadding(localDefaultStyle, null, null, 0.0F, null);
        StickerRow header = new StickerRow(onDismiss, localTextColor2, false);
        // Children are added in a fixed order: header row, InsightsItem, actions, a second
        // InsightsItem, then the sticker grid wrapper.
        _rootChildList.add(header);
        _rootChildList.add(new InsightsItem(null, SurfaceType.ON_SURFACE, _00UF.A00, 1, false));
        FbUserSession userSession = localConfig.userSession;
        String pinId = localConfig.pinId;
        String pinTitle = localConfig.pinTitle;
        boolean isShowingAllStickers = localConfig.isShowingAllStickers;
        boolean isShowingChapterStickers = localConfig.isShowingChapterStickers;
        boolean isShowingPinStickers = localConfig.isShowingPinStickers;
        View.OnClickListener onToggleAllStickers = localConfig.onToggleAllStickers;
        TextColor localTextColor3 = Styles.withPadding(localDefaultStyle, null, null, 0.0F, null);
        StickerActions actions = new StickerActions(onToggleAllStickers, userSession, localTextColor3, pinId, pinTitle, isShowingAllStickers, isShowingChapterStickers, isShowingPinStickers);
        _rootChildList.add(actions);
        _rootChildList.add(new InsightsItem(null, SurfaceType.ON_SURFACE, _00UF.A00, 1, false));
        // The row count grows by one for every 116 dp above the first 128 dp and is never below 1.
        // Example: 400 dp gives 272 / 116 = 2, so 3 rows; 100 dp gives 0 / 116 + 1 = 1 row.
        int localStickerRows = Math.max(0, availableHeightDp - 128) / 116 + 1;
        ArrayList _stickerGridChildList = new ArrayList<>();
        ImmutableList localStickerComponents = localConfig.stickerComponents;
        StickerSource localStickerSource = localConfig.stickerSource;
        TextColor localTextColor = ComponentRoot.withStyle(localDefaultStyle, null, StringListChecks.check(), null, null, null, null, null, null, null);
        StickerItem stickerItem = new StickerItem(userSession, localTextColor, localStickerSource, localStickerComponents, localStickerRows);
        _stickerGridChildList.add(stickerItem);
        _rootChildList.add(new _02gk(localDefaultStyle, null, null, null, null, null, null, null, _stickerGridChildList, false));
        return new _02gk(localTokenStyle2, null, null, null, null, null, null, null, _rootChildList, false);
      } default: {
        long localSpecResolverValue = localSpecResolver.packed;
        ArgumentChecks.checkNotNull(localDimensionResolver, 0);
        int centeredLeftPx;
        int resolvedLeftPx;
        // The marker is centred over the hit span only when the spec fixes the width and spanCount
        // is positive; otherwise the left offset is a flat 98 dp in pixels.
        if (ConstraintBits.isWidthFixed(localSpecResolverValue)) {
          StickerGrid localConfig = (StickerGrid) this.receiver;
          int localSpanCount = localConfig.spanCount;
          if (localSpanCount > 0) {
            int availableWidthPx = SizeLimits.INSTANCE.resolve(localSpecResolverValue);
            long edgePaddingDp = Double.doubleToRawLongBits(16.0);
            // The tiles span the available width plus a 16 dp edge on each side, and the centre of
            // tile hitSpan is shifted back by one edge. Example: width 1000 px, edge 40 px, 4
            // spans and hitSpan 1 give (80 + 1000) / 4 * 1.5 - 40 = 365.
            float tileCenterPx = (float) (DensityUtils.dpToPx(localDimensionResolver, edgePaddingDp) * 2 + availableWidthPx) / localSpanCount * (localConfig.hitSpan + 0.5F)
                - DensityUtils.dpToPx(localDimensionResolver, edgePaddingDp);
            long markerSizeDp = Double.doubleToRawLongBits(18.0);
            // Subtracting half the 18 dp marker puts the marker's midpoint on the tile centre; if
            // the marker is 45 px, this gives 342.5, truncated to 342.
            centeredLeftPx = (int) (tileCenterPx - DensityUtils.dpToPx(localDimensionResolver, markerSizeDp) / 2.0F);
            resolvedLeftPx = availableWidthPx - DensityUtils.dpToPx(localDimensionResolver, markerSizeDp);
            if (resolvedLeftPx < 0) {
              resolvedLeftPx = 0;
            }
            // The left offset is kept within 0 to (width minus marker). A negative centred value
            // gives 0, a value past the limit keeps the limit, and any value in between is used as
            // is.
            if (centeredLeftPx < 0) {
              resolvedLeftPx = 0;
            } else if (centeredLeftPx <= resolvedLeftPx) {
              resolvedLeftPx = centeredLeftPx;
            }
          } else {
            centeredLeftPx = DensityUtils.dpToPx(localDimensionResolver, Double.doubleToRawLongBits(98.0));
            resolvedLeftPx = centeredLeftPx;
          }
        } else {
          centeredLeftPx = DensityUtils.dpToPx(localDimensionResolver, Double.doubleToRawLongBits(98.0));
          resolvedLeftPx = centeredLeftPx;
        }
        TextColor rowRoot = Styles.withAlignment(TextColor.DEFAULT, YogaAlign.FLEX_START);
        PixelSize stickerLeft = PixelSize.of(resolvedLeftPx);
        long unsetOffset = Double.doubleToRawLongBits(-1.0);
        // The marker gets width 18 and height 6 as raw double bits, the left offset computed
        // above, and -1.0 in the next padding slot.
        TextColor stickerSizeDimens = ClickableTransform.withPadding(ComponentRoot.withHeight(ComponentRoot.withWidth(ComponentRoot.withPadding(rowRoot, null, null, null, stickerLeft,
            new PixelSize(unsetOffset), null, null, null, null), Double.doubleToRawLongBits(18.0)),
            Double.doubleToRawLongBits(6.0)), Double.doubleToRawLongBits(4.0));
        TextColor stickerBg = ClickableTransform.withOutline(ViewOutlineProvider.BACKGROUND, stickerSizeDimens);
        // The placeholder colour is read from the receiver here, after the branches, so the
        // default branch needs a StickerGrid receiver even when the 98 dp fallback was used.
        int normalIconColor = ((StickerGrid) this.receiver).stickerPlaceholder.toColorInt();
        TextColor clickable = ClickableTransform.withClick(new SolidColor(normalIconColor), stickerBg);
        ArrayList _placeholderChildList = new ArrayList<>();
        return new _02gk(clickable, null, null, null, null, null, null, null, _placeholderChildList, false);
      }
    }
  }
}
