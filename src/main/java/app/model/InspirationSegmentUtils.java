/*
 * Helpers that read and rebuild the story composer's video timeline: they classify and build media
 * and segments, split a duration budget across segments, sum segment durations to map times to
 * indexes, and restore or replace the segment list on the composer's state. Reads go through
 * TimelineUtils and the composer snapshot. Writes build new immutable objects and hand them to
 * TimelineController or ComposerFragmentState, so no method here changes a segment in place.
 * maybeRestoreMedia chains createMediaItem into createMediaFromItem, and getRemainingDuration
 * builds on getMaxDurationMs.
 */
package app.model;

import android.net.Uri;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.model.BaseInspirationVideoSegment;
import com.facebook.inspiration.model.CameraState;
import com.facebook.inspiration.model.InspirationEffectWithSource;
import com.facebook.inspiration.model.InspirationMultiCaptureState;
import com.facebook.inspiration.model.InspirationTimelineEditorBackupData;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.inspiration.model.InspirationVideoSegment;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.inspiration.config.InspirationCameraConfiguration;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.inspiration.model.InspirationEditingData;
import com.facebook.ipc.inspiration.model.InspirationMediaState;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;
import com.google.common.collect.ImmutableList;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class InspirationSegmentUtils {
  public InspirationSegmentUtils() {}

  /**
   * Folds each item's content hash into a running value that starts at 1 and is multiplied by 31
   * before each item is combined in, so an empty list yields 1 and an item's position feeds into
   * the result.
   */
  public static final int hashItems(ImmutableList list) {
    Iterator iterator = ContextUtils.iteratorOf(list);
    int hash = 1;
    while (iterator.hasNext()) {
      hash = HashUtils.addHash(GraphicsFactory.nextEntry(iterator).contentHash(), hash * 31);
    }
    return hash;
  }

  /**
   * Same fold as hashItems, but over each segment's edit-state hash; isAtEndOfTimeline compares
   * its result with the timeline's count field.
   */
  public static final int hashEffects(ImmutableList list) {
    Iterator iterator = ContextUtils.iteratorOf(list);
    int hash = 1;
    while (iterator.hasNext()) {
      hash = HashUtils.addHash(
          GraphicsFactory.nextSegment(iterator).getEditState().stateHash(), hash * 31);
    }
    return hash;
  }

  /**
   * Builds a media edit builder for a new item and sets its source type from the kind of timeline
   * it joins. When the timeline is empty, the kind comes from the new item's own source. Otherwise
   * it comes from counting existing segments whose source is the string CAMERA against all the
   * others.
   */
  public static final MediaEditBuilder createMediaFromItem(
      ComposerModelSnapshot composerModel, MediaItem mediaItem) {
    MediaData data = mediaItem.data;
    NullChecks.checkParameter(data, 0);
    MediaEditBuilder mediaBuilder = MediaEditBuilder.fromMediaData(data);
    int selectedIndex = HasInspirationState.getSwipeableState(composerModel).selectedIndex;
    ImmutableList<InspirationVideoSegment> segments = TimelineUtils.getSegments(composerModel);
    SegmentKind segmentKind;
    // With no segments yet, the item alone decides: a CAMERA source gives PHOTO, and anything
    // else, including a null source, gives VIDEO.
    if (segments.isEmpty()) {
      segmentKind =
          "CAMERA".equals(data.unifiedStoriesMediaSource)
              ? SegmentKind.PHOTO
              : SegmentKind.VIDEO;
    } else {
      int cameraCount = 0;
      int galleryCount = 0;
      Iterator segmentIter = ContextUtils.iteratorOf(segments);
      while (segmentIter.hasNext()) {
        if ("CAMERA".equals(
            InspirationVideoSegment.nextMediaData(segmentIter).unifiedStoriesMediaSource)) {
          cameraCount++;
        } else {
          galleryCount++;
        }
      }
      // Any gallery segment gives MIXED when camera segments are also present, else VIDEO. With
      // only camera segments, two or more give MULTI_VIDEO and one gives PHOTO. For example, 2
      // camera and 0 gallery gives MULTI_VIDEO, and 1 and 1 gives MIXED.
      segmentKind =
          galleryCount > 0
              ? (cameraCount > 0 ? SegmentKind.MIXED : SegmentKind.VIDEO)
              : (cameraCount > 1 ? SegmentKind.MULTI_VIDEO : SegmentKind.PHOTO);
    }
    // The selected index from the swipeable state is passed along with the kind; the third
    // argument is always null here.
    mediaBuilder.sourceType =
        InspirationSourceResolver.resolveSource(
            segmentKind,
            mediaItem,
            null,
            selectedIndex);
    return mediaBuilder;
  }

  /**
   * Assembles an immutable segment from a builder. Camera offset and facing are copied from the
   * holder's current camera state, and trim values come from mediaState when it is given.
   */
  public static final BaseInspirationVideoSegment createVideoSegment(
      InspirationCameraStateHolder cameraStateHolder,
      InspirationEffectWithSource effectWithSource,
      SegmentKind kind,
      InspirationMediaState mediaState,
      MediaData mediaData) {
    NullChecks.checkParameter(cameraStateHolder, 2);
    SegmentBuilder segmentBuilder = new SegmentBuilder();
    segmentBuilder.setKind(kind);
    segmentBuilder.setMediaData(mediaData);
    SegmentBuilder builder2 = SegmentBuilder.withMediaData(segmentBuilder, mediaData);
    // The cast requires the holder to be a CameraCaptureModel; any other implementation fails here
    // with a ClassCastException.
    builder2.hasOriginalAudio =
        Objects2.unboxBool(
            CameraCaptureModel.getCameraFlag((CameraCaptureModel) cameraStateHolder));
    CameraState cameraState = cameraStateHolder.getCameraState();
    builder2.cameraOffset = cameraState.cameraOffset;
    builder2.cameraFacing = cameraState.facing;
    // Zoom is recorded only for MULTI_VIDEO segments; other kinds keep the builder's default.
    if (kind == SegmentKind.MULTI_VIDEO) {
      builder2.zoomLevel = cameraState.zoom;
    }
    // A null effect falls back to the camera's current effect, and the dereference two lines down
    // relies on that fallback being non-null.
    if (effectWithSource == null) {
      effectWithSource = InspirationEffectsHolder.fromCamera(cameraStateHolder);
    }
    builder2.effectSource = effectWithSource;
    String effectName = effectWithSource.getEffect().name;
    // An empty effect name leaves the caption unset rather than storing an empty string.
    if (ComposerSessionAccessor.lengthOf(effectName) > 0) {
      builder2.captionText = effectName;
    }
    builder2.rectBounds = RectFactory.getRect(mediaData);
    // Without a media state, the trim fields keep their builder defaults.
    if (mediaState != null) {
      builder2.trimStart = mediaState.startTime;
      builder2.trimEnd = mediaState.endTime;
    }
    return new BaseInspirationVideoSegment(builder2);
  }

  /**
   * Reads the index held in the timeline's first entry. A value of -1 means nothing is selected
   * and yields null; otherwise the segment list is indexed with it.
   */
  public static final InspirationVideoSegment getSelectedSegment(TimelineUtils timeline) {
    int index = TimelineUtils.getSegmentAt(timeline, 0).index;
    return index == -1
        ? null
        : GraphicsFactory.getSegmentAt(TimelineUtils.getSegmentList(timeline), index);
  }

  /**
   * Returns the segment unchanged when its media trim length is shorter than the boundary,
   * otherwise a copy trimmed against that boundary. The boundary is offsetMs alone when atIndex is
   * -1, else offsetMs plus the duration of the segment at atIndex. For example, an offset of 500
   * with a 3000 ms segment gives 3500, so a 4000 ms clip is trimmed and a 3000 ms clip is kept.
   */
  public static final InspirationVideoSegment trimSegmentToOffset(
      TimelineUtils timeline, InspirationVideoSegment segment, int atIndex, int offsetMs) {
    NullChecks.checkParameter(segment, 1);
    // The boundary is kept in a mutable holder because copyWithTrim takes it in that form.
    IntHolder boundary = new IntHolder(0);
    boundary.element = offsetMs;
    if (atIndex != -1) {
      boundary.element = offsetMs + DialogShower.getDuration(
          TimelineUtils.getSegmentAtIndex(timeline, atIndex));
    }
    if (InspirationClipConverter.getMediaTrimLength(segment) < boundary.element) {
      return segment;
    }
    return BaseSegmentFactory.copyWithTrim(segment, boundary, 27);
  }

  /**
   * Collects the effects used across the timeline, skipping excluded ones, into editing data for
   * the given media; null media gives null media data.
   */
  public static final InspirationEditingData createEditingData(
      ComposerMedia media, InspirationEffectsHolder effectsHolder) {
    NullChecks.checkParameter(effectsHolder, 0);
    ImmutableList<InspirationVideoSegment> segments =
        TimelineUtils.getSegments(effectsHolder);
    EditingDataBuilder editingBuilder =
        InspirationEditingData.builder(media != null ? media.mediaData : null);
    AbstractMap uniqueEffects = CollectionUtils.newMap();
    Iterator segIter = ContextUtils.iteratorOf(segments);
    while (segIter.hasNext()) {
      InspirationEffectWithSource effectSrc = GraphicsFactory.nextSegment(segIter).getEffectSource();
      // A null effect that is not excluded is treated as a broken state and throws instead of
      // being stored.
      if (!EffectFilters.isExcluded(effectSrc)) {
        if (effectSrc == null) {
          throw CollectionUtils.newIllegalState();
        }
        // Effects are keyed by effect key, so segments sharing an effect add one entry, and a
        // later segment's source replaces an earlier one with the same key.
        uniqueEffects.put(effectSrc.getEffect().key, effectSrc);
      }
    }
    // When every effect is excluded or the timeline is empty, the builder's default effect list is
    // kept.
    if (!uniqueEffects.isEmpty()) {
      editingBuilder.effects = ImmutableList.copyOf(uniqueEffects.values());
    }
    return new InspirationEditingData(editingBuilder);
  }

  /**
   * Spreads freedDuration across the segments, visiting them in SegmentOrder and giving each a
   * fair share of what remains. A segment shorter than its share keeps its length, and its unused
   * share passes to those after it; a longer segment is cut down to the share. For example, 9000
   * ms over segments of 2000, 5000 and 6000 visited in that order: a share of 3000 keeps 2000 and
   * leaves 7000, then a share of 3500 cuts 5000 to 3500, then a share of 3500 cuts 6000 to 3500.
   */
  public static final ImmutableList<InspirationVideoSegment> redistributeDuration(
      ImmutableList<InspirationVideoSegment> segments, long freedDuration) {
    // The early return also keeps the share division below from dividing by zero.
    if (segments.isEmpty()) {
      return segments;
    }
    // One copy keeps the input order for the result, while the other is sorted to fix the visiting
    // order.
    ArrayList arrayList = CollectionUtils.newArrayList(segments);
    ArrayList sortedList = CollectionUtils.newArrayList(segments);
    ListSorter.sortList(sortedList, SegmentOrder.INSTANCE);
    HashMap map = CollectionUtils.newHashMap();
    int i = 0;
    // Maps each segment's hash code to its position in the unsorted list, so a sorted segment can
    // be written back to its original slot.
    for (int j = arrayList.size(); i < j; i++) {
      CollectionUtils.putIndex(arrayList.get(i).hashCode(), map, i);
    }
    int segmentsLeft = segments.size();
    for (Iterator it = ContextUtils.iteratorOfList(sortedList); it.hasNext();) {
      InspirationVideoSegment seg = GraphicsFactory.nextSegment(it);
      long fairShare = freedDuration / (long) segmentsLeft;
      long segDuration = InspirationVideoSegment.durationMs(seg);
      // Short segments are left untouched; only their length is taken from the budget.
      if (segDuration < fairShare) {
        freedDuration -= segDuration;
      } else if (ArgChecks.getOrNull(map, seg.hashCode()) != null) {
        Object objIndex = ArgChecks.getOrNull(map, seg.hashCode());
        if (objIndex == null) {
          throw CollectionUtils.newIllegalState();
        }
        int index = CollectionUtils.unboxInt(objIndex);
        InspirationVideoSegment trimmed =
            BaseSegmentFactory.copyWithDuration(
                seg, new DurationTrim(fairShare, 19));
        // Writes into the input-ordered list, so the result keeps the input order.
        arrayList.set(index, trimmed);
        freedDuration -= fairShare;
      }
      // Decremented after each segment, so the last segment's share is everything still remaining.
      segmentsLeft--;
    }
    return ParamsFactory.newImmutableList(
        ExceptionFactory2.defaultFactory(), arrayList);
  }

  /**
   * Pushes a new timeline state with update type 1 through the controller; a null list reapplies
   * the timeline's current segments. The mutator must be a TimelineController or the cast fails.
   */
  public static final void updateSegments(
      TimelineMutator mutator, TimelineUtils timeline, ImmutableList segments) {
    NullChecks.checkParameter(mutator, 2);
    TimelineController controller = (TimelineController) mutator;
    TimelineStateBuilder stateBuilder = TimelineUtils.newStateBuilder(timeline);
    stateBuilder.updateType = 1;
    if (segments == null) {
      segments = TimelineUtils.getSegmentList(timeline);
      NullChecks.checkNotNull(segments);
    }
    TimelineController.applyState(stateBuilder, controller, segments);
  }

  /**
   * True when any segment item reports isFlagged; an empty list gives false.
   */
  public static final boolean hasSegmentWithFlag(TimelineUtils timeline) {
    NullChecks.checkParameter(timeline, 0);
    ImmutableList<InspirationVideoSegment> segments = TimelineUtils.getSegmentItems(timeline);
    if (!(segments instanceof Collection) || !segments.isEmpty()) {
      Iterator iter = segments.iterator();
      while (iter.hasNext()) {
        if (GraphicsFactory.nextSegment(iter).isFlagged()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true whenever the model is not in video mode. In video mode it is true only if at
   * least one segment's media is a video, and false for an empty timeline.
   */
  public static final boolean isVideoOnly(ComposerModelSnapshot composerModel) {
    if (!VideoModeChecks.isVideoMode(composerModel)) {
      return true;
    }
    ImmutableList<InspirationVideoSegment> segments = TimelineUtils.getSegments(composerModel);
    if (segments instanceof Collection && segments.isEmpty()) {
      return false;
    }
    Iterator iter = segments.iterator();
    while (iter.hasNext()) {
      if (InspirationVideoSegment.nextMediaData(iter).type == MediaDataType.Video) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sums the durations of the segments before segmentIndex, so index 0 gives 0 and passing the
   * segment count gives the whole timeline length, as createCaptionInfoFromParams does. For
   * example, durations 1000, 2000 and 3000 with index 2 give 3000.
   */
  public final int getDurationBeforeIndex(TimelineUtils timeline, int segmentIndex) {
    NullChecks.checkParameter(timeline, 0);
    ImmutableList<InspirationVideoSegment> segments =
        TimelineUtils.getSegmentItems(timeline);
    int result = 0;
    for (int i = 0; i < segmentIndex; i++) {
      result += DialogShower.getDuration(ParamsFactory.elementAt(segments, i));
    }
    return result;
  }

  /**
   * Returns the first segment whose running end time is strictly greater than time, so a time on a
   * boundary belongs to the next segment. With durations 1000 and 2000, time 999 gives 0, 1000
   * gives 1, and anything from 3000 on falls through to the last index.
   */
  public final int findSegmentIndexAtTime(TimelineUtils timeline, int time) {
    NullChecks.checkParameter(timeline, 1);
    ImmutableList<InspirationVideoSegment> segments =
        TimelineUtils.getSegmentItems(timeline);
    int total = 0;
    int size = segments.size();
    for (int i = 0; i < size; i++) {
      total += DialogShower.getDuration(ParamsFactory.elementAt(segments, i));
      if (total > time) {
        return i;
      }
    }
    return CollectionUtils.lastIndex(segments);
  }

  /**
   * Picks the duration limit in priority order: a duration option other than DEFAULT_LENGTH wins,
   * then the last segment's total duration when trimming is enabled, then the camera
   * configuration's maximum, and finally 60000 ms. A missing inspiration configuration throws only
   * when neither of the first two applies.
   */
  public final long getMaxDurationMs(ComposerModelSnapshot composerModel) {
    NullChecks.checkParameter(composerModel, 0);
    DurationOption defaultLength = DurationOption.DEFAULT_LENGTH;
    HasInspirationState inspirationState = (HasInspirationState) composerModel;
    if (defaultLength != inspirationState.getInspirationState().getValue()) {
      return inspirationState.getInspirationState().getValue().value;
    }
    if (TimelineChecks.isTrimEnabled(composerModel)) {
      return TimelineUtils.getLastSegment(composerModel).totalDuration;
    }
    InspirationConfiguration config =
        ComposerModelSnapshot.getInspirationConfig(composerModel);
    if (config == null) {
      throw CollectionUtils.newIllegalState();
    }
    InspirationCameraConfiguration cameraConfig = config.cameraConfig;
    if (cameraConfig != null) {
      return cameraConfig.getMaxDuration();
    }
    return 60000L;
  }

  /**
   * Subtracts the durations of all segments except excludeIndex from the limit; passing -1 counts
   * every segment. The result can go negative when segments already exceed the limit. For example,
   * a 60000 limit with segments of 10000, 20000 and 40000 and excludeIndex 1 gives 10000.
   */
  public final long getRemainingDuration(
      ComposerModelSnapshot composerModel, int excludeIndex) {
    NullChecks.checkParameter(composerModel, 0);
    ImmutableList<InspirationVideoSegment> segments =
        TimelineUtils.getSegments(composerModel);
    long maxDuration = getMaxDurationMs(composerModel);
    int i = 0;
    for (int count = segments.size(); i < count; i++) {
      if (i != excludeIndex) {
        maxDuration -= (long) DialogShower.getDuration(ParamsFactory.elementAt(segments, i));
      }
    }
    return maxDuration;
  }

  /**
   * Wraps captured media data as a media item tagged with the same CAMERA string that
   * createMediaFromItem compares against, and throws if the factory returns null.
   */
  public final MediaItem createMediaItem(MediaData mediaData, MediaDataPolicy policy) {
    NullChecks.checkParameters(policy, mediaData);
    Uri uri = mediaData.getUri();
    Long videoDurationMs = mediaData.videoDurationMs;
    int width = mediaData.getWidth();
    int height = mediaData.getHeight();
    MediaItem mediaItem =
        InspirationMediaFactory.createItem(
            uri,
            new VideoFileCallback(width, height),
            policy,
            videoDurationMs,
            "CAMERA",
            "CAPTURED");
    if (mediaItem == null) {
      throw CollectionUtils.newIllegalState();
    }
    return mediaItem;
  }

  /**
   * Compares the count field of the timeline's first entry with the hashEffects value over the
   * segment items.
   */
  public final boolean isAtEndOfTimeline(TimelineUtils timeline) {
    int end = TimelineUtils.getSegmentAt(timeline, 0).count;
    ImmutableList<InspirationVideoSegment> items =
        TimelineUtils.getSegmentItems(timeline);
    return end == hashEffects(items);
  }

  /**
   * Hides the button when the settings disallow it and recording has not started; otherwise it
   * returns the check computed first. A missing inspiration configuration throws.
   */
  public final boolean shouldShowCaptureButton(ComposerModelSnapshot composerModel) {
    NullChecks.checkParameter(composerModel, 0);
    ComposerConfiguration composerConfig = composerModel.getComposerConfiguration();
    InspirationMultiCaptureState multiCaptureState =
        TimelineUtils.getMultiCaptureState(composerModel);
    boolean result = NullChecks.checkEqualAt(0, composerConfig, multiCaptureState);
    InspirationConfiguration inspirationConfig = composerConfig.inspirationConfiguration;
    if (inspirationConfig == null) {
      throw CollectionUtils.newIllegalState();
    }
    if (!inspirationConfig.getSettings().isAllowed && !multiCaptureState.hasRecordingStarted) {
      return false;
    }
    return result;
  }

  /**
   * Compares the effects of the last editing data in the current media with allItems and does
   * nothing when they are equal. Otherwise it rebuilds the media with allItems as effect tokens
   * and applies the new edit state to the fragment state. The return value is the binding check
   * taken on entry, not whether an update was made.
   */
  public final boolean maybePushToUndoStack(
      ImmutableList allItems,
      ComposerModelSnapshot snapshot,
      ComposerFragmentState state) {
    boolean result = FutureBinder.isBound(allItems, snapshot, state);
    HasInspirationState inspirationState = (HasInspirationState) snapshot;
    LazyValue undoHelper = UndoStackHelper.lazyInstance;
    NullChecks.checkParameter(inspirationState, 0);
    ComposerMedia media = InspirationMediaFactory.getComposerMedia(inspirationState);
    ImmutableList mediaList;
    InspirationEditingData lastEditingData;
    ImmutableList currentItems;
    // Missing media, an empty media list or a null last element all count as having no current
    // effects.
    if (media != null && !(mediaList = media.mediaList).isEmpty()
        && (lastEditingData = (InspirationEditingData) ListUtils.last(mediaList)) != null) {
      currentItems = lastEditingData.effects;
    } else {
      currentItems = null;
    }
    if (NullChecks.areEqual(currentItems, allItems)) {
      return false;
    }
    ComposerMediaHolder mediaHolder = (ComposerMediaHolder) snapshot;
    ComposerMedia mediaResult = InspirationMediaFactory.getMediaFromHolder(mediaHolder);
    // Unlike the lookup above, missing media here is treated as a broken state and throws.
    if (mediaResult == null) {
      throw CollectionUtils.newIllegalState();
    }
    MediaEditBuilder mediaBuilder = MediaEditBuilder.fromComposerMedia(mediaResult);
    EditingDataBuilder editBuilder = GraphicsFactory.toEditingBuilder(mediaResult);
    editBuilder.effectTokens = allItems;
    ComposerFragmentState.applyUpdate(
        EditStateFactory.createEditState(
            MediaEditBuilder.applyEditing(mediaBuilder, editBuilder), snapshot),
        mediaHolder,
        state);
    return result;
  }

  /**
   * Rebuilds the timeline from backup data. Backed-up captured media becomes a single segment
   * built through createMediaItem and createMediaFromItem. Otherwise the current composer media,
   * with both effect token lists cleared, becomes segments built from the saved list, or default
   * segments when none were saved.
   */
  public final ComposerStateUpdater maybeRestoreMedia(
      ComposerModelSnapshot composerModel,
      ComposerStateUpdater stateUpdater,
      MediaDataPolicy mediaPolicy,
      InspirationTimelineEditorBackupData backupData) {
    ArgValidator.validateRestore(
        composerModel, stateUpdater, mediaPolicy, backupData);
    InspirationMultiCaptureState multiCaptureState = backupData.state;
    MediaData cameraMedia = null;
    if (multiCaptureState != null) {
      cameraMedia = multiCaptureState.mediaData;
    }
    ImmutableList savedSegments = backupData.segments;
    ComposerFragmentState fragmentState;
    ImmutableList segments;
    if (cameraMedia != null) {
      MediaEditBuilder mediaBuilder =
          createMediaFromItem(composerModel, createMediaItem(cameraMedia, mediaPolicy));
      fragmentState = (ComposerFragmentState) stateUpdater;
      segments = ImmutableList.of(GraphicsFactory.build(mediaBuilder));
    } else {
      ComposerMedia media = InspirationMediaFactory.getComposerMedia(composerModel);
      if (media == null) {
        throw CollectionUtils.newIllegalState();
      }
      // The token lists are cleared only when either one has content; otherwise the media object
      // is kept as it is.
      if (!DialogShower.isNullOrEmpty(media.mediaList)
          || !DialogShower.isNullOrEmpty(media.mediaList2)) {
        MediaEditBuilder mediaBuilder = MediaEditBuilder.fromComposerMedia(media);
        mediaBuilder.effectTokens = ImmutableList.of();
        mediaBuilder.effectTokens2 = ImmutableList.of();
        media = GraphicsFactory.build(mediaBuilder);
      }
      fragmentState = (ComposerFragmentState) stateUpdater;
      HasInspirationState inspirationState = (HasInspirationState) composerModel;
      InspirationVideoEditingData videoEditingData = backupData.editingData;
      if (savedSegments != null) {
        segments = TrimResolver.resolveWithSegments(
            media, inspirationState, videoEditingData, savedSegments);
      } else {
        segments =
            InspirationVideoFactory.createDefault(
                media,
                inspirationState,
                videoEditingData);
      }
    }
    // stateUpdater and fragmentState are the same object, so this update shows through the
    // returned value.
    fragmentState.setSegments(segments);
    return stateUpdater;
  }

  public InspirationSegmentUtils(int unused) {}
}
