/*
 * Helpers for the caption sticker of a story video: they work out the time range of the edited
 * media or timeline, keep the transcription tokens that fall inside it, and build caption sticker
 * info from existing settings or defaults. createCaptionInfoFromParams computes the range and
 * passes it to buildCaptionSticker, which filters tokens with filterTokensInRange, and
 * getTokensInTrimRange repeats the same range rules. Other helpers decide whether captions may
 * show, show a help dialog, normalise locale strings, read a file's media duration, and hash or
 * test token flags.
 */
package app.model;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.audiosharing.model.AudioTranscriptionParam;
import com.facebook.inspiration.audiosharing.model.AudioTranscriptionTokenParam;
import com.facebook.inspiration.model.InspirationVideoSegment;
import com.facebook.inspiration.model.movableoverlay.caption.InspirationCaptionStickerInfo;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.photos.creativeediting.model.VideoTrimParams;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class InspirationCaptionUtils {
  /**
   * Locales that formatLocale passes through unchanged; all others are cut to their language part.
   * The set is filled in the static block at the end of the class.
   */
  public static final ImmutableSet SUPPORTED_LOCALES;

  /**
   * Shows a dialog with a closed-caption icon and a help callback, titled from a string resource,
   * then logs the view with the caller context.
   */
  public static final void showClosedCaptionHelp(
      Context context, CallerContext callerContext) {
    NullChecks.checkParameter(context, 0);
    ButtonIcon icon = ButtonIcon.CLOSED_CAPTION_SLASH;
    RequestContext requestContext = ArgChecks.getRequestContext(context);
    CaptionView captionView = GraphicsFactory.createViewHolder(requestContext);
    DialogBuilder dialogBuilder =
        EventParamsFactory.createDialog(requestContext, 2132020335);
    dialogBuilder.setTitle(2132020335);
    RectFactory.showIcon(
        icon,
        new CaptionHelpCallback(requestContext),
        captionView,
        dialogBuilder);
    ComposerSessionAccessor.logCaptionHelp(callerContext, captionView);
  }

  /**
   * Builds sticker info from the model's transcription and any existing caption settings. Outside
   * video mode, tokens are limited to those touching the range from alignment to minDurationMs; in
   * video mode all tokens are kept. Both range arguments are also stored in the sticker.
   */
  public static final InspirationCaptionStickerInfo buildCaptionSticker(
      ComposerModelSnapshot composerModel, int alignment, int minDurationMs) {
    ImmutableList<AudioTranscriptionTokenParam> tokens;
    int scale;
    if (!VideoModeChecks.isVideoMode(composerModel)) {
      ComposerMediaHolder mediaHolder = (ComposerMediaHolder) composerModel;
      NullChecks.checkParameter(mediaHolder, 0);
      tokens = InspirationCaptionUtils.filterTokensInRange(
          InspirationVideoFactory.getAudioParams((HasInspirationState) mediaHolder),
          alignment, minDurationMs);
    } else {
      AudioTranscriptionParam audioParams =
          InspirationVideoFactory.getAudioParams((HasInspirationState) composerModel);
      tokens = audioParams != null ? audioParams.tokens : null;
    }
    InspirationCaptionStickerInfo captionInfo =
        InspirationVideoFactory.getCaptionInfo((HasInspirationState) composerModel);
    ImmutableList.of();
    // Null tokens, whether from missing audio params or from the filter's null result, become an
    // empty list, so the sticker never holds null tokens.
    ImmutableList<AudioTranscriptionTokenParam> immutableTokens =
        tokens != null ? ImmutableList.copyOf((Iterable) tokens) : ImmutableList.of();
    boolean enabled = false;
    if (captionInfo != null) {
      scale = captionInfo.styleIndex;
      enabled = captionInfo.isEnabled;
    } else {
      // Without existing info, the style comes from item 1 of StyleOptions and captions stay
      // disabled.
      StyleOption style =
          (StyleOption) ContextUtils.getItem(StyleOptions.INSTANCE, 1);
      scale = style.styleIndex;
    }
    int captionStyle = 0;
    // Defaults used when no caption info exists: opaque white text, style 0, and 0.5 in the
    // position slot.
    int textColor = 0xFFFFFFFF;
    float pos = 0.5f;
    if (captionInfo != null) {
      pos = captionInfo.scale;
      captionStyle = captionInfo.alignment;
      textColor = captionInfo.textColor;
    }
    return new InspirationCaptionStickerInfo(
        null, null, immutableTokens, pos, 1.0f, minDurationMs, alignment,
        scale, captionStyle, textColor, enabled);
  }

  /**
   * Works out the caption time range and builds the sticker for it; returns null when the composer
   * has no media.
   */
  public static final InspirationCaptionStickerInfo createCaptionInfoFromParams(
      FbUserSession userSession, ComposerModelSnapshot composerModel) {
    NullChecks.checkParameters(composerModel, userSession);
    VideoTrimParams trimParams =
        InspirationVideoFactory.getVideoTrim((HasInspirationState) composerModel);
    ComposerMedia media = InspirationMediaFactory.getComposerMedia(composerModel);
    if (media == null) {
      return null;
    }
    int trimStart = 0;
    int trimDuration = 0;
    // Outside video mode the range follows the video trim, where a -1 offset means unset: the
    // start defaults to 0 and the end to the media's full duration. For example, a trim of 2000 to
    // -1 on a 15000 ms video gives 2000 to 15000.
    if (!VideoModeChecks.isVideoMode(composerModel)) {
      if (trimParams != null) {
        int startOffset = trimParams.startOffset;
        if (startOffset != -1) {
          trimStart = startOffset;
        }
        int endOffset = trimParams.endOffset;
        if (endOffset == -1) {
          endOffset = (int)media.getMediaData().videoDurationMs;
        }
        trimDuration = endOffset;
      } else {
        trimDuration = (int)media.getMediaData().videoDurationMs;
      }
    } else {
      // In video mode the range runs from 0 to the summed duration of every segment; an empty
      // timeline leaves it at 0 to 0.
      TimelineUtils timeline = (TimelineUtils) composerModel;
      if (!TimelineUtils.isEmpty(timeline)) {
        trimDuration = DurationCalculator.INSTANCE.getDurationBeforeIndex(
            timeline,
            TimelineUtils.getSegmentCount(timeline));
      }
    }
    return InspirationCaptionUtils.buildCaptionSticker(
        composerModel, Integer.valueOf(trimStart), Integer.valueOf(trimDuration));
  }

  /**
   * Copies style, colour, alignment, scale and the enabled flag from existing caption info, or
   * fills in defaults. The defaults are: enabled when the transcription has any token, style item
   * 1 when the dark flag is set and item 0 otherwise, the theme's ALWAYS_WHITE colour, alignment 0
   * and scale 0.5.
   */
  public static final InspirationCaptionStickerInfo createCaptionStickerInfo(
      Context context, HasInspirationState state) {
    boolean isDark = NullChecks.checkFlag(state, context);
    InspirationCaptionStickerInfo existing =
        InspirationVideoFactory.getCaptionInfo(state);
    CaptionStickerBuilder builder =
        existing != null ? new CaptionStickerBuilder(existing) : new CaptionStickerBuilder();
    builder.isEnabled = existing != null ? existing.isEnabled
        : ArgChecks.hasAnyToken(InspirationVideoFactory.getAudioParams(state));
    builder.styleIndex = existing != null ? existing.styleIndex
        : ((StyleOption) ContextUtils.getItem(StyleOptions.INSTANCE, isDark ? 1 : 0))
        .styleIndex;
    builder.textColor = existing != null
        ? existing.textColor
        : FdsThemeUtils.resolveFdsColor(context, ColorToken.ALWAYS_WHITE);
    builder.alignment = existing != null ? existing.alignment : 0;
    builder.scale = existing != null ? existing.scale : 0.5f;
    return new InspirationCaptionStickerInfo(builder);
  }

  /**
   * Keeps tokens whose start or end lies within startMs to endMs, both ends inclusive. With a
   * range of 1000 to 3000, tokens spanning 500 to 1500 and 2500 to 4000 are kept, while one
   * spanning 500 to 4000 is not, since neither end falls inside. Null params or no tokens give
   * null rather than an empty list.
   */
  public static final ImmutableList<AudioTranscriptionTokenParam> filterTokensInRange(
      AudioTranscriptionParam audioParam, int startMs, int endMs) {
    if (audioParam != null && !audioParam.tokens.isEmpty()) {
      AbstractCollection filtered = CollectionUtils.newList();
      for (AudioTranscriptionTokenParam token : audioParam.tokens) {
        if ((startMs <= token.startMs && token.startMs <= endMs)
            || (startMs <= token.endMs && token.endMs <= endMs)) {
          filtered.add(token);
        }
      }
      return ImmutableList.copyOf(filtered);
    }
    return null;
  }

  /**
   * Applies the same trim-range rules as the non-video branch of createCaptionInfoFromParams to
   * the holder's media, and returns null when there is no media.
   */
  public static final ImmutableList<AudioTranscriptionTokenParam> getTokensInTrimRange(
      ComposerMediaHolder mediaHolder, AudioTranscriptionParam audioParams) {
    VideoTrimParams trimParams =
        InspirationVideoFactory.getVideoTrim((HasInspirationState) mediaHolder);
    ComposerMedia media = InspirationMediaFactory.getMediaFromHolder(mediaHolder);
    if (media == null) {
      return null;
    }
    int trimStart = 0;
    int trimDuration = 0;
    if (trimParams != null && trimParams.startOffset != -1) {
      trimStart = trimParams.startOffset;
    }
    if (trimParams != null) {
      int endOffset = trimParams.endOffset;
      if (endOffset == -1) {
        endOffset = (int)media.getMediaData().videoDurationMs;
      }
      trimDuration = endOffset;
    } else {
      trimDuration = (int)media.getMediaData().videoDurationMs;
    }
    return InspirationCaptionUtils.filterTokensInRange(
        audioParams, trimStart, trimDuration);
  }

  /**
   * Supported locales pass through unchanged. Others keep the part before the first underscore, so
   * de_DE becomes de, and an empty split gives an empty string. The result is then parsed and
   * formatted.
   */
  public static final String formatLocale(String locale) {
    NullChecks.checkParameter(locale, 0);
    String lang = locale;
    if (!SUPPORTED_LOCALES.contains(lang)) {
      lang = (String) ComposerSessionAccessor.firstOrNull(
          StringUtil.split(lang, '_'));
      if (lang == null) {
        lang = "";
      }
    }
    return LocaleFormatter.format(LocaleFormatter.parse(lang), true);
  }

  /**
   * Reads a file's duration metadata with MediaMetadataRetriever. A null value, or one not above
   * maxDuration, is reported first; after that, a null value returns 0 while a numeric one is
   * still returned. Runtime failures are reported and leave the result at 0.
   */
  public static final long getMediaDurationMs(String filePath, long maxDuration)
      throws IOException {
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    long duration = 0;
    try {
      retriever.setDataSource(filePath);
      String durationStr = retriever.extractMetadata(9);
      if (durationStr == null || Long.parseLong(durationStr) <= maxDuration) {
        ErrorReport report = NodeLookupB.getInstance().newReport(
            "invalid_media_duration", "getMediaDurationMs", null, null);
        if (report != null) {
          report.putExtra(
              "media_duration_ms",
              durationStr == null ? "null" : durationStr);
          report.report();
        }
        if (durationStr == null) {
          return duration;
        }
      }
      duration = Long.parseLong(durationStr);
    } catch (RuntimeException e) {
      ErrorReporter2 errorReporter =
          (ErrorReporter2) FeatureFlags.getService(116046);
      FutureBinder.reportError(errorReporter,
          ResourceStrings.lookupString(3155),
          "getMediaDurationMs", e);
    } finally {
      // Release runs on every path, so the retriever's native resources are freed even after an
      // exception.
      retriever.release();
    }
    return duration;
  }

  /**
   * True when any token is flagged; null tokens fail the not-null check, and an empty list gives
   * false.
   */
  public static final boolean hasAnyFlaggedToken(AudioTranscriptionParam audioParam) {
    ImmutableList<AudioTranscriptionTokenParam> tokens = audioParam.tokens;
    NullChecks.checkNotNull(tokens);
    Iterable<AudioTranscriptionTokenParam> collection = tokens;
    if (collection instanceof Collection && ((Collection) collection).isEmpty()) {
      return false;
    }
    for (AudioTranscriptionTokenParam token : collection) {
      if (token.flagged) {
        return true;
      }
    }
    return false;
  }

  /**
   * Hashes the flag pattern in token order. Null or empty tokens give 0, which differs from the 1
   * that Arrays.hashCode returns for an empty array. For flags true then false, the result is 31 *
   * (31 + 1231) + 1237 = 40359.
   */
  public static final int hashTokenFlags(AudioTranscriptionParam audioParams) {
    ImmutableList<AudioTranscriptionTokenParam> tokens = audioParams.tokens;
    if (DialogShower.isNullOrEmpty(tokens)) {
      return 0;
    }
    boolean[] flags = new boolean[tokens.size()];
    int idx = 0;
    Iterator iterator = ContextUtils.iteratorOf(tokens);
    while (iterator.hasNext()) {
      flags[idx] = ((AudioTranscriptionTokenParam) iterator.next()).flagged;
      idx++;
    }
    return Arrays.hashCode(flags);
  }

  /**
   * Runs a chain of checks, any of which returns false: captions disabled in settings, a
   * video-only editor host, no media, media that is not video or is image-based or is longer than
   * 60000 ms, an all-photo timeline while the experiment is on, multiple segments, or no
   * experiment from the service. Passing every check returns the binding check taken on entry.
   */
  public static final boolean shouldShowCaptions(
      Context context, FbUserSession userSession, ComposerModelSnapshot composerModel) {
    boolean intent = FutureBinder.isBound(context, composerModel, userSession);
    InspirationConfiguration config =
        ComposerModelSnapshot.getInspirationConfig(composerModel);
    if (config == null) {
      throw CollectionUtils.newIllegalState();
    }
    if (!config.getSettings().captionsEnabled) {
      return false;
    }
    InspirationEditorHost editorHost = (InspirationEditorHost) composerModel;
    if (VideoModeChecks.isVideoOnly(editorHost)) {
      return false;
    }
    ComposerMedia media = InspirationMediaFactory.getComposerMedia(composerModel);
    if (media == null) {
      return false;
    }
    MediaData mediaData = media.getMediaData();
    if (mediaData.type != MediaDataType.Video
        || ComposerStateReader.isImageBased(mediaData)
        || mediaData.videoDurationMs > 60000L) {
      return false;
    }
    if (InspirationEditorHost.isSegmentsEnabled(editorHost)) {
      ImmutableList<InspirationVideoSegment> segments =
          TimelineUtils.getSegments(composerModel);
      boolean allPhotos = true;
      // An empty segment list counts as all photos.
      if (segments instanceof Collection && segments.isEmpty()) {
        allPhotos = true;
      } else {
        Iterator iter = segments.iterator();
        while (iter.hasNext()) {
          if (InspirationVideoSegment.nextMediaData(iter).type != MediaDataType.Photo) {
            allPhotos = false;
            break;
          }
        }
      }
      if (allPhotos && ContextUtils.isExperimentEnabled(
          ClockFactory.getClock(), 36312724437275362L)) {
        return false;
      }
    }
    if (TimelineChecks.hasMultipleSegments(composerModel)) {
      return false;
    }
    ExperimentHolder experimentHolder =
        (ExperimentHolder) ServiceLocator4.getService(context, 132250);
    return experimentHolder.experiment != null ? intent : false;
  }

  /**
   * Compares only the enabled flags of the two holders' caption info; missing info is compared as
   * null.
   */
  public static final boolean isCaptionStateSame(
      ComposerMediaHolder otherMedia, ComposerMediaHolder mediaHolder) {
    NullChecks.checkParameters(otherMedia, mediaHolder);
    InspirationCaptionStickerInfo captionInfo =
        InspirationVideoFactory.getCaptionInfo((HasInspirationState) otherMedia);
    Boolean enabled = captionInfo != null ? captionInfo.isEnabled : null;
    InspirationCaptionStickerInfo otherInfo =
        InspirationVideoFactory.getCaptionInfo((HasInspirationState) mediaHolder);
    Boolean otherEnabled = otherInfo != null ? otherInfo.isEnabled : null;
    return GraphicsFactory.equalsNullable(enabled, otherEnabled);
  }

  static {
    // Both underscore and hyphen spellings are listed, so either form skips the split in
    // formatLocale.
    ImmutableSet locales = ImmutableSet.A05(
        "en_GB", "en-GB", "fr_CA", "fr-CA");
    NullChecks.checkNotNull(locales);
    SUPPORTED_LOCALES = locales;
  }
}
