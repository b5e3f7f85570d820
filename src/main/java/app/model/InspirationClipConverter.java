/*
 * Converts an ordered list of editor video and photo segments into clip segments, and provides
 * helpers that measure trimmed and source durations, build layout transforms, and inspect or
 * compare segment lists. toClipSegments first walks the input to record where each segment starts
 * on the main timeline. It then unwraps every segment and turns each coupled segment's attached
 * segment into one or more lifted copies, placed on the timeline and shifted by the audio start
 * offset. Those copies are packed into new non-overlapping groups numbered above the highest
 * existing group, and every resulting segment is finally mapped to a video or photo clip. The
 * trimmed duration places segments and sizes copies, while the source duration gives layered
 * segments their timeline end. Every method but areSegmentsEqual is static, and the class holds no
 * field besides INSTANCE.
 */
package app.model;

import android.graphics.RectF;
import android.net.Uri;

import com.facebook.inspiration.model.BaseInspirationVideoSegment;
import com.facebook.inspiration.model.CoupledInspirationVideoSegment;
import com.facebook.inspiration.model.InspirationClipBackground;
import com.facebook.inspiration.model.InspirationClipMaskInfo;
import com.facebook.inspiration.model.InspirationClipTransformInfo;
import com.facebook.inspiration.model.InspirationVideoCropParams;
import com.facebook.inspiration.model.InspirationVideoSegment;
import com.facebook.ipc.inspiration.model.zoomcrop.InspirationZoomCropParams;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.photos.creativeediting.model.VideoTrimParams;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.instagram.common.clips.model.ClipBackground;
import com.instagram.common.clips.model.ClipSegment;
import com.instagram.common.clips.model.LayoutTransform;
import com.instagram.common.clips.model.VideoCropParams;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class InspirationClipConverter {
    /**
     * Shared instance; areSegmentListsEqual reaches the instance method areSegmentsEqual through
     * it.
     */
    public static final InspirationClipConverter INSTANCE = new InspirationClipConverter(0);

    public InspirationClipConverter() {
    }

    /**
     * Returns the segment's play length in milliseconds after trimming. Non-video media is
     * delegated to VideoTrimMath with the unscaled duration. For video, a trim start at or below
     * zero counts as 0, and a trim end at or below zero (or missing trim params) falls back to
     * duration divided by speed; the result is end minus start. Example: duration 10000, speed 2,
     * trim start 1000, end 0 gives 5000 - 1000 = 4000.
     */
    public static final int getTrimmedDurationMs(InspirationVideoSegment segment) {
        ParameterChecks.requireNonNull(segment, 0);
        MediaDataType mediaType = InspirationVideoSegment.getMediaType(segment);
        MediaDataType videoType = MediaDataType.Video;
        VideoTrimParams trimParams = segment.getVideoTrimParams();
        // Photos and other non-video types ignore speed here; only the trim params and raw
        // duration are passed on.
        if (mediaType != videoType) {
            return (int) VideoTrimMath.getTrimmedDuration(trimParams, InspirationVideoSegment.getDurationMs(segment));
        }
        int trimStartMs;
        int trimEndMs;
        // Missing params return the full speed-scaled length at once, while params with a
        // non-positive start fall through with start 0 to read their own end.
        if (trimParams == null || (trimStartMs = trimParams.trimStartMs) <= 0) {
            trimStartMs = 0;
            if (trimParams == null) {
                trimEndMs = (int) (InspirationVideoSegment.getDurationMs(segment) / InspirationVideoSegment.getSpeed(segment));
                return trimEndMs - trimStartMs;
            }
        }
        trimEndMs = trimParams.trimEndMs;
        if (trimEndMs <= 0) {
            trimEndMs = (int) (InspirationVideoSegment.getDurationMs(segment) / InspirationVideoSegment.getSpeed(segment));
        }
        return trimEndMs - trimStartMs;
    }

    /**
     * Length of the trimmed window measured against the source media. The original media data is
     * preferred over the current one, so the fallback end is the original video length divided by
     * speed. Unlike getTrimmedDurationMs, the media type is not checked. Example: original 12000
     * ms at speed 1.5 with no trim params gives 8000 - 0 = 8000.
     */
    public static final int getSourceDurationMs(InspirationVideoSegment segment) {
        ParameterChecks.requireNonNull(segment, 0);
        VideoTrimParams trimParams = segment.getVideoTrimParams();
        MediaData mediaData = segment.getOriginalMediaData();
        if (mediaData == null) {
            mediaData = segment.getMediaData();
        }
        // Takes the larger of the trim start and 0, so a negative start never lengthens the
        // result.
        int[] startCandidates = {trimParams != null ? trimParams.trimStartMs : 0, 0};
        int trimStartMs = startCandidates[0];
        int minStartMs = startCandidates[1];
        if (minStartMs > trimStartMs) {
            trimStartMs = minStartMs;
        }
        int trimEndMs;
        // A trim end at or below zero means the window runs to the end of the speed-scaled source.
        if (trimParams == null || (trimEndMs = trimParams.trimEndMs) <= 0) {
            trimEndMs = (int) (mediaData.videoDurationMs / InspirationVideoSegment.getSpeed(segment));
        }
        return trimEndMs - trimStartMs;
    }

    /**
     * animatedTrimStartOffsetMs is passed unchanged into every video clip. audioStartOffsetMs
     * moves lifted copies earlier on the timeline. useCroppedSource decides whether missing media
     * dimensions are filled from the segment's source size. The returned list holds one clip per
     * input segment in input order, followed by the lifted copies ordered group by group.
     */
    public static final ImmutableList toClipSegments(List segments, float animatedTrimStartOffsetMs, int audioStartOffsetMs,
            boolean useCroppedSource) {
        ParameterChecks.requireNonNull(segments, 0);
        ImmutableList.Builder allSegments = ImmutableList.builder();
        // Copies cut from coupled segments; they are later sorted, grouped and appended after the
        // unwrapped input segments.
        AbstractCollection liftedSegments = CommonRuntime.newArrayList();
        // Main-timeline start of each input segment, indexed like the input; the first pass fills
        // it completely before any coupled segment is handled.
        int[] timelineStartsMs = new int[segments.size()];
        Iterator segmentIterator = segments.iterator();
        int newGroupIndex = 0;
        int timelineIndex = 0;
        // Running end of the main timeline; only main-track segments, and segments without their
        // own timeline start, push it forward.
        int timelineCursorMs = 0;
        // Each turn first checks the iterator: while items remain, the code at the bottom records
        // timeline starts, and once it is exhausted the whole conversion below runs and returns.
        while (true) {
            if (!segmentIterator.hasNext()) {
                // A negative audio offset is clamped to 0, so lifted copies are never shifted
                // later than their coupled start point.
                if (audioStartOffsetMs < 0) {
                    audioStartOffsetMs = 0;
                }
                int segmentIndex = 0;
                for (Object item : segments) {
                    // nextSegmentIndex is fixed before the coupling block, which may move
                    // segmentIndex forward to the last covered segment; the outer loop still
                    // resumes at the next input position.
                    int nextSegmentIndex = segmentIndex + 1;
                    // A negative index can only come from int wraparound, which raises an index
                    // overflow error; the later loops guard the same way.
                    if (segmentIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw ExceptionFactory.createAndThrow();
                    }
                    InspirationVideoSegment inputSegment = (InspirationVideoSegment) item;
                    BaseInspirationVideoSegment baseSegment = SegmentUnwrapper.toBaseSegment(inputSegment);
                    // Every input segment is added in input order after unwrapping, so the output
                    // begins with exactly one entry per input.
                    allSegments.add(baseSegment);
                    coupling: {
                        if (inputSegment instanceof CoupledInspirationVideoSegment) {
                            int clipDuration = getTrimmedDurationMs(baseSegment);
                            CoupledInspirationVideoSegment coupled = (CoupledInspirationVideoSegment) inputSegment;
                            int startPointMs = coupled.startPointMs;
                            // The coupled start point must fall inside the segment's own trimmed
                            // length, or no copy is made. Example: a 4000 ms segment accepts start
                            // points 0 through 3999.
                            if (startPointMs >= 0 && startPointMs < clipDuration) {
                                // Converts the start point to main-timeline time: a segment
                                // recorded at 3000 with start point 500 gives 3500.
                                int absStartPointMs = timelineStartsMs[segmentIndex] + startPointMs;
                                AbstractCollection coveredSegmentIds = coupled.coveredSegmentIds;
                                BaseInspirationVideoSegment segmentToDuplicate;
                                // With no covered ids, the attached segment is copied at its full
                                // length with no limit.
                                if (coveredSegmentIds.isEmpty()) {
                                    segmentToDuplicate = coupled.coupledSegment;
                                } else {
                                    CoveredSegmentPredicate isCovered = new CoveredSegmentPredicate(coveredSegmentIds, segments, 6);
                                    // Advance to the last consecutive segment covered by the coupled one
                                    if (CommonRuntime.booleanValue(isCovered.invoke(segmentIndex))) {
                                        while (true) {
                                            int nextIndex = segmentIndex + 1;
                                            if (nextIndex >= segments.size() || !CommonRuntime.booleanValue(isCovered.invoke(nextIndex))) {
                                                break;
                                            }
                                            segmentIndex = nextIndex;
                                        }
                                    }
                                    // The covering segment is the last of the run of covered
                                    // segments that starts at this index, or this segment itself
                                    // when its own index is not covered.
                                    BaseInspirationVideoSegment coveringSegment = SegmentUnwrapper.toBaseSegment(SegmentCasts.getSegment(segments, segmentIndex));
                                    int coveringStartMs = timelineStartsMs[segmentIndex];
                                    Number coveringTimelineStart = coveringSegment.timelineStartMs;
                                    // A layered covering segment with its own timeline start is
                                    // measured from that start instead of from its recorded
                                    // main-timeline position.
                                    if (coveringTimelineStart != null && (coveringSegment.groupIndex > 0 || coveringSegment.transformInfo != null)) {
                                        coveringStartMs = coveringTimelineStart.intValue();
                                    }
                                    int coveringEndPointMs = coveringStartMs + getTrimmedDurationMs(coveringSegment);
                                    segmentToDuplicate = coupled.coupledSegment;
                                    // Time left between the copy's start and the end of the
                                    // covered run. Example: covering end 9000 and absolute start
                                    // 3500 leave 5500 ms; zero or less skips the copy entirely.
                                    int coveredDurationMs = coveringEndPointMs - absStartPointMs;
                                    if (coveredDurationMs <= 0) {
                                        break coupling;
                                    }
                                    int duplicateDurationMs = getTrimmedDurationMs(segmentToDuplicate);
                                    Number durationOverride = segmentToDuplicate.durationOverrideMs;
                                    // The copy is shortened only when its effective length (the
                                    // override if set, else its trimmed duration) runs past the
                                    // covered range.
                                    if ((durationOverride != null ? durationOverride.intValue() : duplicateDurationMs) > coveredDurationMs) {
                                        SegmentBuilder segmentBuilder;
                                        // When an override exists and the covered range exceeds
                                        // the trimmed media, only the override is cut to the
                                        // covered range. Otherwise the trim window is cut to start
                                        // plus covered range and the override is dropped. Example:
                                        // trimmed 5000, no override, covered 3000, trim start 1000
                                        // gives trim [1000, 4000].
                                        if (durationOverride != null && coveredDurationMs > duplicateDurationMs) {
                                            segmentBuilder = new SegmentBuilder(segmentToDuplicate);
                                            segmentBuilder.durationOverrideMs = coveredDurationMs;
                                        } else {
                                            VideoTrimParams trimParams = segmentToDuplicate.videoTrimParams;
                                            int trimStartMs;
                                            if (trimParams == null || (trimStartMs = trimParams.trimStartMs) <= 0) {
                                                trimStartMs = 0;
                                            }
                                            segmentBuilder = new SegmentBuilder(segmentToDuplicate);
                                            TrimParamsBuilder trimBuilder = VideoTrimParams.newBuilder(trimParams);
                                            trimBuilder.trimStartMs = trimStartMs;
                                            trimBuilder.trimEndMs = trimStartMs + coveredDurationMs;
                                            segmentBuilder.videoTrimParams = new VideoTrimParams(trimBuilder);
                                            segmentBuilder.durationOverrideMs = null;
                                        }
                                        segmentToDuplicate = new BaseInspirationVideoSegment(segmentBuilder);
                                    }
                                }
                                // Shifts the copy back by the audio offset. Example: absolute
                                // start 3500 and offset 2000 place the copy at 1500; an offset of
                                // 5000 gives -1500, so the head of the copy is cut instead.
                                int offsetStartMs = absStartPointMs - audioStartOffsetMs;
                                List expandedSegments;
                                // A copy starting at or after zero is placed whole at the shifted
                                // start.
                                if (offsetStartMs >= 0) {
                                    SegmentBuilder segmentBuilder = new SegmentBuilder(segmentToDuplicate);
                                    segmentBuilder.timelineStartMs = offsetStartMs;
                                    expandedSegments = Collections.singletonList(new BaseInspirationVideoSegment(segmentBuilder));
                                } else {
                                    // Length of the copy that falls before timeline zero and must
                                    // be dropped.
                                    int offset = -offsetStartMs;
                                    int duplicateDurationMs = getTrimmedDurationMs(segmentToDuplicate);
                                    Number durationOverride = segmentToDuplicate.durationOverrideMs;
                                    int duration;
                                    if (durationOverride != null) {
                                        duration = durationOverride.intValue();
                                    } else {
                                        duration = duplicateDurationMs;
                                    }
                                    // If the whole copy lies before zero, or its trimmed media
                                    // length is zero, nothing is lifted; the zero check also keeps
                                    // the modulo below from dividing by zero.
                                    if (offset < duration && duplicateDurationMs > 0) {
                                        // Position inside the trimmed media where the kept part
                                        // begins, wrapped by the media length. Example: trimmed
                                        // 4000, override 10000, offset 1500 gives source offset
                                        // 1500 and kept length 8500. The first piece is trimmed to
                                        // start+1500 through start+4000 (2500 ms) at timeline 0,
                                        // and a second piece sits at 2500 with override 6000.
                                        int sourceAudioOffsetMs = offset % duplicateDurationMs;
                                        int trimmedDuration = duration - offset;
                                        VideoTrimParams trimParams = segmentToDuplicate.videoTrimParams;
                                        int trimmedSegmentStartMs;
                                        if (trimParams == null || (trimmedSegmentStartMs = trimParams.trimStartMs) <= 0) {
                                            trimmedSegmentStartMs = 0;
                                        }
                                        int leftoverAudioOffset;
                                        // A zero source offset means the cut lands exactly on a
                                        // media boundary, so no partial first piece is built.
                                        if (sourceAudioOffsetMs > 0) {
                                            leftoverAudioOffset = Math.min(duplicateDurationMs - sourceAudioOffsetMs, trimmedDuration);
                                        } else {
                                            leftoverAudioOffset = 0;
                                        }
                                        ArrayList splitSegments = CommonRuntime.newArrayList();
                                        expandedSegments = splitSegments;
                                        // First piece: the rest of the current pass through the
                                        // media, placed at timeline 0 with an explicit trim and no
                                        // override.
                                        if (leftoverAudioOffset > 0) {
                                            SegmentBuilder segmentBuilder = new SegmentBuilder(segmentToDuplicate);
                                            segmentBuilder.timelineStartMs = 0;
                                            TrimParamsBuilder trimBuilder = VideoTrimParams.newBuilder(trimParams);
                                            trimBuilder.trimEndMs = (trimBuilder.trimStartMs = trimmedSegmentStartMs + sourceAudioOffsetMs) + leftoverAudioOffset;
                                            segmentBuilder.videoTrimParams = new VideoTrimParams(trimBuilder);
                                            segmentBuilder.durationOverrideMs = null;
                                            splitSegments.add(new BaseInspirationVideoSegment(segmentBuilder));
                                        }
                                        int remainingDuration = trimmedDuration - leftoverAudioOffset;
                                        // Second piece: only copies with a duration override
                                        // continue after the first piece. It starts where the
                                        // first piece ended and takes the leftover length as its
                                        // override. Without an override, offset is below the
                                        // trimmed length, so the first piece already covers
                                        // everything left.
                                        if (durationOverride != null && remainingDuration > 0) {
                                            SegmentBuilder segmentBuilder = new SegmentBuilder(segmentToDuplicate);
                                            segmentBuilder.timelineStartMs = leftoverAudioOffset;
                                            segmentBuilder.durationOverrideMs = remainingDuration;
                                            splitSegments.add(new BaseInspirationVideoSegment(segmentBuilder));
                                        }
                                    } else {
                                        // The copy lies entirely before timeline zero and
                                        // contributes nothing.
                                        expandedSegments = EmptyListHolder.INSTANCE;
                                    }
                                }
                                // Copies go only to the lifted list; the coupled segment's own
                                // entry was already added above.
                                liftedSegments.addAll(expandedSegments);
                            }
                        }
                    }
                    segmentIndex = nextSegmentIndex;
                }
                // Put lifted segments into non-overlapping groups placed after the existing groups
                if (!liftedSegments.isEmpty()) {
                    // Each group is a list of lifted copies, and its last element is the copy most
                    // recently placed in it.
                    AbstractCollection groups = CommonRuntime.newArrayList();
                    // Copies are placed one by one in the order SegmentComparator gives.
                    for (BaseInspirationVideoSegment liftedSegment : (List<BaseInspirationVideoSegment>) IterableUtil.sortedWith(liftedSegments,
                            new SegmentComparator(6))) {
                        Number timelineStart = liftedSegment.timelineStartMs;
                        if (timelineStart == null) {
                            // Every lifted copy is built with a timeline start, so a null here
                            // throws.
                            throw CommonRuntime.missingValue();
                        }
                        int targetGroupStartMs = timelineStart.intValue();
                        Iterator groupIterator = groups.iterator();
                        Object group;
                        while (true) {
                            if (!groupIterator.hasNext()) {
                                group = null;
                                break;
                            }
                            group = groupIterator.next();
                            InspirationVideoSegment lastSegment = (InspirationVideoSegment) ((List) group).get(((List) group).size() - 1);
                            Number groupStart = lastSegment.getTimelineStartMs();
                            if (groupStart == null) {
                                continue;
                            }
                            int groupStartMs = groupStart.intValue();
                            Number groupDuration = lastSegment.getDurationOverrideMs();
                            // A lifted segment joins the first group whose last segment ends at
                            // or before the lifted segment's start. Only each group's last
                            // segment is checked. Groups whose last segment has no timeline start
                            // are passed over, and when no group fits a new one is opened.
                            if (groupStartMs + (groupDuration != null ? groupDuration.intValue() : getSourceDurationMs(lastSegment)) <= targetGroupStartMs) {
                                break;
                            }
                        }
                        // A null group means no existing group had room, so a new group is
                        // appended. Example: copies at 0-2000, 1000-3000 and 2500-4000, visited in
                        // that order, form groups [first, third] and [second].
                        List targetGroup = (List) group;
                        if (targetGroup == null) {
                            targetGroup = CommonRuntime.newArrayList();
                            groups.add(targetGroup);
                        }
                        targetGroup.add(liftedSegment);
                    }
                    // Finds the highest group index among the input segments, so that lifted
                    // groups are numbered above it. The input cannot be empty here because lifted
                    // copies only come from input segments.
                    Iterator inputIterator = segments.iterator();
                    if (!inputIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxGroupIndex = SegmentCasts.nextSegment(inputIterator).getGroupIndex();
                    while (inputIterator.hasNext()) {
                        int candidateGroupIndex = SegmentCasts.nextSegment(inputIterator).getGroupIndex();
                        if (maxGroupIndex < candidateGroupIndex) {
                            maxGroupIndex = candidateGroupIndex;
                        }
                    }
                    // Example: a highest input group index of 2 numbers three lifted groups 3, 4
                    // and 5.
                    int groupIndexOffset = maxGroupIndex + 1;
                    for (Object group : groups) {
                        int nextGroupIndex = newGroupIndex + 1;
                        if (newGroupIndex < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw ExceptionFactory.createAndThrow();
                        }
                        Iterator groupSegments = SegmentCasts.iterate(group);
                        while (groupSegments.hasNext()) {
                            BaseInspirationVideoSegment segmentToMove = (BaseInspirationVideoSegment) groupSegments.next();
                            SegmentBuilder builderToFix = new SegmentBuilder(segmentToMove);
                            // Every copy in a group gets the same new group index, and the copies
                            // are appended after all input segments.
                            builderToFix.groupIndex = groupIndexOffset + newGroupIndex;
                            allSegments.add(new BaseInspirationVideoSegment(builderToFix));
                        }
                        newGroupIndex = nextGroupIndex;
                    }
                }
                // Conversion pass: every entry, input and lifted alike, becomes a video clip when
                // its media type is Video and a photo clip otherwise.
                AbstractCollection fixedSegments = BuilderUtil.buildList(allSegments);
                ImmutableList.Builder clipSegments = ImmutableList.builder();
                int clipIndex = 0;
                for (Object item : fixedSegments) {
                    int nextClipIndex = clipIndex + 1;
                    if (clipIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw ExceptionFactory.createAndThrow();
                    }
                    BaseInspirationVideoSegment segmentToConvert = (BaseInspirationVideoSegment) item;
                    MediaData mediaData = segmentToConvert.getMediaData();
                    ClipSegment clipSegment;
                    if (mediaData.type == MediaDataType.Video) {
                        int totalClips = fixedSegments.size();
                        MediaData originalMediaData = segmentToConvert.originalMediaData;
                        // Length of the source file, taken from the original media when present;
                        // it bounds the start check below and anchors reversed trims.
                        int videoDurationMs = (int) (originalMediaData != null ? originalMediaData.videoDurationMs : mediaData.videoDurationMs);
                        VideoTrimParams trimParams = segmentToConvert.videoTrimParams;
                        float segmentSpeedRatio = segmentToConvert.speed;
                        // The speed's magnitude scales the trim ends; its sign only decides
                        // reversal below.
                        float speedRatio = Math.abs(segmentSpeedRatio);
                        ClipBackground clipBackground = null;
                        int trimStartMs;
                        int trimEndMs;
                        trimPoints: {
                            // Same defaults as getTrimmedDurationMs, but the fallback end divides
                            // the current media length by the absolute speed.
                            if (trimParams == null || (trimStartMs = trimParams.trimStartMs) <= 0) {
                                trimStartMs = 0;
                                if (trimParams == null) {
                                    trimEndMs = (int) (mediaData.videoDurationMs / speedRatio);
                                    break trimPoints;
                                }
                            }
                            trimEndMs = trimParams.trimEndMs;
                            if (trimEndMs <= 0) {
                                trimEndMs = (int) (mediaData.videoDurationMs / speedRatio);
                            }
                        }
                        Number startPoint;
                        Number endPoint;
                        // Reversed playback mirrors the trim window
                        if (segmentSpeedRatio < 0.0F) {
                            // Mirrors the window inside the speed-scaled source length. Example:
                            // 10000 ms at speed -1 with trim [2000, 5000] becomes [5000, 8000].
                            int reversedDurationMs = (int) (videoDurationMs / speedRatio);
                            startPoint = reversedDurationMs - trimEndMs;
                            endPoint = reversedDurationMs - trimStartMs;
                        } else {
                            startPoint = trimStartMs;
                            endPoint = trimEndMs;
                        }
                        int trimStart = startPoint.intValue();
                        int trimEnd = endPoint.intValue();
                        // Trim start converted back to source time for the bounds check. Example:
                        // speed 2 and start 3000 give 6000.
                        int normalizedStart = (int) (speedRatio * trimStart);
                        // Key under which the clip's position in the output list is reported.
                        String indexKey = StringTable.get(238);
                        // Invalid trims are only reported, and the clip is still built with the
                        // same values. A null report skips reporting.
                        if (trimStart >= trimEnd) {
                            ErrorReport errorReport = ErrorReporting.getReporter()
                                    .createReport("invalid_trim_params", "InspirationVideoSegment", null,
                                    "start time is greater than or equal to end time");
                            if (errorReport != null) {
                                errorReport.putInt("start", trimStart);
                                errorReport.putInt("end", trimEnd);
                                errorReport.putFloat("captured_speed", segmentSpeedRatio);
                                errorReport.putInt(indexKey, clipIndex);
                                errorReport.putInt("total_clips", totalClips);
                                errorReport.report();
                            }
                        } else if (normalizedStart >= videoDurationMs) {
                            ErrorReport errorReport = ErrorReporting.getReporter()
                                    .createReport("invalid_trim_params_bad_duration", "InspirationVideoSegment", null,
                                    "segment start time is greater than or equal to video duration");
                            if (errorReport != null) {
                                errorReport.putInt("start", normalizedStart);
                                errorReport.putInt("duration", videoDurationMs);
                                errorReport.putFloat("captured_speed", segmentSpeedRatio);
                                errorReport.putInt(indexKey, clipIndex);
                                errorReport.putInt("total_clips", totalClips);
                                errorReport.report();
                            }
                        }
                        // Content URIs are passed as the full URI string; other URIs pass only
                        // their path component.
                        boolean containsMetadataUri = MediaDataChecks.hasContentUri(mediaData);
                        Uri idToPathOrUri = mediaData.getUri();
                        String sourceFilePath;
                        if (containsMetadataUri) {
                            sourceFilePath = idToPathOrUri.toString();
                        } else {
                            sourceFilePath = idToPathOrUri.getPath();
                        }
                        // A missing path throws instead of producing a clip without a source.
                        if (sourceFilePath == null) {
                            throw CommonRuntime.missingValue();
                        }
                        int sourceWidth;
                        int sourceHeight;
                        sourceSize: {
                            // With useCroppedSource, each non-positive media dimension is filled
                            // separately from the segment's source size. Without it, the raw media
                            // width and height are used even when zero.
                            if (useCroppedSource && mediaData.width <= 0) {
                                sourceWidth = segmentToConvert.getSourceSize().width;
                            } else {
                                sourceWidth = mediaData.width;
                                if (!useCroppedSource) {
                                    sourceHeight = mediaData.height;
                                    break sourceSize;
                                }
                            }
                            if (mediaData.height <= 0) {
                                sourceHeight = segmentToConvert.getSourceSize().height;
                            } else {
                                sourceHeight = mediaData.height;
                            }
                        }
                        boolean isLiftedSegment;
                        // A segment counts as lifted when it is in a group above zero or carries
                        // transform info; only lifted segments keep timeline bounds.
                        if (segmentToConvert.groupIndex <= 0) {
                            InspirationClipTransformInfo liftTransform = segmentToConvert.transformInfo;
                            isLiftedSegment = false;
                            if (liftTransform != null) {
                                isLiftedSegment = true;
                            }
                        } else {
                            isLiftedSegment = true;
                        }
                        Number durationOverride = segmentToConvert.durationOverrideMs;
                        // Timeline length for a lifted video: the override when set, else the
                        // source duration. Example: timeline start 1500 with override 6000 ends at
                        // 7500.
                        int trimmedDuration = durationOverride != null ? durationOverride.intValue() : getSourceDurationMs(segmentToConvert);
                        int exifRotation = mediaData.orientation;
                        Integer timelineStartMs;
                        Integer timelineEndMs;
                        // Non-lifted segments leave both bounds null; a lifted segment without a
                        // timeline start also gets no end.
                        if (isLiftedSegment) {
                            timelineStartMs = segmentToConvert.timelineStartMs;
                            if (timelineStartMs != null) {
                                timelineEndMs = timelineStartMs.intValue() + trimmedDuration;
                            } else {
                                timelineEndMs = null;
                            }
                        } else {
                            timelineStartMs = null;
                            timelineEndMs = null;
                        }
                        InspirationClipTransformInfo transformInfo = segmentToConvert.transformInfo;
                        RectF cropRect;
                        // The crop rectangle takes left and top directly and computes right as
                        // left plus width.
                        if (transformInfo != null) {
                            float left = transformInfo.left;
                            float top = transformInfo.top;
                            float right = transformInfo.width + left;
                            cropRect = MediaUtil.createRectF(top, transformInfo.height, left, right);
                        } else {
                            cropRect = null;
                        }
                        ClipTagExtractor tagExtractor = ClipTagExtractor.INSTANCE;
                        ImmutableList tags = segmentToConvert.tags;
                        // The segment's tags are split into the tag list, start and end values,
                        // metadata and content flags for the clip.
                        ImmutableList tagList = tagExtractor.extractTags(tags);
                        Integer startValue = ClipTagExtractor.extractStartValue(tags);
                        Integer endValue = ClipTagExtractor.extractEndValue(tags);
                        ImmutableMap metadata = ClipTagExtractor.extractMetadata(tags);
                        ImmutableList contentFlags = ClipTagExtractor.extractContentFlags(tags);
                        boolean mirrored = segmentToConvert.mirrored;
                        LayoutTransform transform = toLayoutTransform(segmentToConvert.zoomCropParams, segmentToConvert.layoutWidth,
                                segmentToConvert.layoutHeight, mirrored);
                        AbstractCollection cropParams = segmentToConvert.cropParams;
                        AbstractCollection convertedCropParams = ListSizing.newArrayListFor(cropParams);
                        // Each crop keyframe is copied field by field into the clip model's crop
                        // params, keeping list order.
                        for (InspirationVideoCropParams cropParam : (AbstractCollection<InspirationVideoCropParams>) cropParams) {
                            double timestamp = cropParam.timestamp;
                            float zoom = cropParam.zoom;
                            float centerX = cropParam.centerX;
                            float centerY = cropParam.centerY;
                            convertedCropParams.add(new VideoCropParams(timestamp, zoom, centerX, centerY));
                        }
                        ImmutableList videoCropParams = ImmutableList.copyOf(convertedCropParams);
                        long dateTakenMs = mediaData.dateTakenMs;
                        boolean visible = segmentToConvert.visible;
                        String captionText = segmentToConvert.captionText;
                        String subtitleText = segmentToConvert.subtitleText;
                        Integer startColor = segmentToConvert.startColor;
                        Integer endColor = segmentToConvert.endColor;
                        boolean muted = segmentToConvert.muted;
                        int zIndex = segmentToConvert.zIndex;
                        long mediaStoreId = mediaData.mediaStoreId;
                        InspirationClipMaskInfo maskInfo = segmentToConvert.maskInfo;
                        String maskUri;
                        String maskId;
                        if (maskInfo != null) {
                            maskUri = maskInfo.maskUri;
                            maskId = maskInfo.maskId;
                        } else {
                            maskUri = null;
                            maskId = null;
                        }
                        InspirationClipBackground inspirationBackground = segmentToConvert.background;
                        // The background is set only when the segment has one; otherwise it stays
                        // null.
                        if (inspirationBackground != null) {
                            int primaryColor = inspirationBackground.primaryColor;
                            int secondaryColor = inspirationBackground.secondaryColor;
                            clipBackground = new ClipBackground(primaryColor, secondaryColor);
                        }
                        // Tells the clip that its length comes from an override rather than from
                        // the trim.
                        boolean hasDurationOverride = ObjectChecks.isNotNull(durationOverride);
                        Long boxedMediaStoreId = mediaStoreId;
                        Integer sourceType = SourceTypes.DEFAULT;
                        // Positional constructor. It receives the segment's signed speed, the
                        // shared animated trim offset, the possibly mirrored trimStart and
                        // trimEnd, and the resolved source size and rotation.
                        clipSegment = new ClipSegment.VideoSegment(cropRect, videoCropParams, tagList, null, null, null, null,
                                contentFlags, metadata, null, null, clipBackground, null, null, null, null, null, transform, null,
                                null, null, null, null, null, null, null, startColor, endColor, null, startValue, endValue,
                                timelineStartMs, timelineEndMs, null, null, null, sourceType, boxedMediaStoreId, sourceFilePath,
                                captionText, subtitleText, null, null, null, null, null, null, null, "", maskUri, maskId, null,
                                segmentSpeedRatio, animatedTrimStartOffsetMs, 1.0F, 1.0F, 1.0F, 0.0F, sourceWidth, sourceHeight,
                                exifRotation, videoDurationMs, trimStart, trimEnd, zIndex, dateTakenMs, visible, isLiftedSegment,
                                muted, containsMetadataUri, false, false, hasDurationOverride);
                    } else {
                        // Photo length comes from VideoTrimMath over the trim params and the
                        // media's duration field; it also sets the timeline end for lifted photos.
                        int trimmedDuration = (int) VideoTrimMath.getTrimmedDuration(segmentToConvert.videoTrimParams, mediaData.videoDurationMs);
                        boolean isLiftedSegment;
                        if (segmentToConvert.groupIndex <= 0) {
                            InspirationClipTransformInfo liftTransform = segmentToConvert.transformInfo;
                            isLiftedSegment = false;
                            if (liftTransform != null) {
                                isLiftedSegment = true;
                            }
                        } else {
                            isLiftedSegment = true;
                        }
                        // Photos resolve their path through MediaUtil rather than through the URI
                        // handling used for video; a null path throws.
                        String sourceFilePath = MediaUtil.getFilePath(mediaData);
                        if (sourceFilePath == null) {
                            throw CommonRuntime.missingValue();
                        }
                        int width = mediaData.width;
                        int height = mediaData.height;
                        int orientation = mediaData.orientation;
                        boolean mirrored = segmentToConvert.mirrored;
                        LayoutTransform transform = toLayoutTransform(segmentToConvert.zoomCropParams, segmentToConvert.layoutWidth,
                                segmentToConvert.layoutHeight, mirrored);
                        String captionText = segmentToConvert.captionText;
                        String subtitleText = segmentToConvert.subtitleText;
                        Integer startColor = segmentToConvert.startColor;
                        Integer endColor = segmentToConvert.endColor;
                        boolean muted = segmentToConvert.muted;
                        int zIndex = segmentToConvert.zIndex;
                        long mediaStoreId = mediaData.mediaStoreId;
                        ClipBackground clipBackground = null;
                        Integer timelineStartMs;
                        Integer timelineEndMs;
                        // Same timeline rule as video clips, with the end computed from the
                        // photo's trimmed length.
                        if (isLiftedSegment) {
                            timelineStartMs = segmentToConvert.timelineStartMs;
                            if (timelineStartMs != null) {
                                timelineEndMs = timelineStartMs.intValue() + trimmedDuration;
                            } else {
                                timelineEndMs = null;
                            }
                        } else {
                            timelineStartMs = null;
                            timelineEndMs = null;
                        }
                        InspirationClipTransformInfo transformInfo = segmentToConvert.transformInfo;
                        RectF cropRect;
                        if (transformInfo != null) {
                            float left = transformInfo.left;
                            float top = transformInfo.top;
                            float right = transformInfo.width + left;
                            cropRect = MediaUtil.createRectF(top, transformInfo.height, left, right);
                        } else {
                            cropRect = null;
                        }
                        ClipTagExtractor tagExtractor = ClipTagExtractor.INSTANCE;
                        ImmutableList tags = segmentToConvert.tags;
                        ImmutableList tagList = tagExtractor.extractTags(tags);
                        Integer startValue = ClipTagExtractor.extractStartValue(tags);
                        Integer endValue = ClipTagExtractor.extractEndValue(tags);
                        ImmutableMap metadata = ClipTagExtractor.extractMetadata(tags);
                        ImmutableList contentFlags = ClipTagExtractor.extractContentFlags(tags);
                        InspirationClipMaskInfo maskInfo = segmentToConvert.maskInfo;
                        String maskUri;
                        String maskId;
                        if (maskInfo != null) {
                            maskUri = maskInfo.maskUri;
                            maskId = maskInfo.maskId;
                        } else {
                            maskUri = null;
                            maskId = null;
                        }
                        InspirationClipBackground inspirationBackground = segmentToConvert.background;
                        if (inspirationBackground != null) {
                            int primaryColor = inspirationBackground.primaryColor;
                            int secondaryColor = inspirationBackground.secondaryColor;
                            clipBackground = new ClipBackground(primaryColor, secondaryColor);
                        }
                        Long boxedMediaStoreId = mediaStoreId;
                        // Photo clips take the raw media width, height and orientation;
                        // useCroppedSource has no effect here.
                        clipSegment = new ClipSegment.PhotoSegment(cropRect, tagList, null, null, null, contentFlags, metadata,
                                clipBackground, null, null, null, null, transform, null, null, null, null, null, null, null, null,
                                startColor, endColor, null, startValue, endValue, timelineStartMs, timelineEndMs, null,
                                boxedMediaStoreId, sourceFilePath, captionText, subtitleText, null, null, "", maskUri, maskId,
                                1.0F, 1.0F, 1.0F, width, height, orientation, trimmedDuration, zIndex, muted, false,
                                isLiftedSegment, false, false, false);
                    }
                    clipSegments.add(clipSegment);
                    clipIndex = nextClipIndex;
                }
                return BuilderUtil.buildList(clipSegments);
            }
            // Record where each segment starts on the main timeline
            Object nextSegment = segmentIterator.next();
            int nextTimelineIndex = timelineIndex + 1;
            // A negative index means the counter wrapped, which leaves the loop for the overflow
            // error below it.
            if (timelineIndex < 0) {
                break;
            }
            BaseInspirationVideoSegment segment = SegmentUnwrapper.toBaseSegment((InspirationVideoSegment) nextSegment);
            timelineStartsMs[timelineIndex] = timelineCursorMs;
            // Precedence reads as (groupIndex <= 0 and no transform) or no timeline start, so
            // main-track segments and layered ones without their own start use main-timeline time.
            // Example: A 3000 main, B layered at 500 lasting 2000, C 4000 main record starts 0,
            // 3000 and 3000.
            if (segment.groupIndex <= 0 && segment.transformInfo == null || segment.timelineStartMs == null) {
                timelineCursorMs += getTrimmedDurationMs(segment);
            }
            timelineIndex = nextTimelineIndex;
        }
        IndexChecks.throwIndexOverflow();
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Builds a layout transform from zoom-crop params when they exist. Otherwise it builds a
     * neutral transform (zoom 1, no margins, no rotation) carrying only the layout size and mirror
     * flag. Null is returned only with no params, no mirroring, and both width and height zero, so
     * mirroring alone still yields a transform.
     */
    public static final LayoutTransform toLayoutTransform(InspirationZoomCropParams mediaCrop, int width, int height, boolean invert) {
        fromZoomCrop: {
            if (!invert) {
                if (mediaCrop != null) {
                    break fromZoomCrop;
                }
                if (width == 0 && height == 0) {
                    return null;
                }
            } else if (mediaCrop != null) {
                break fromZoomCrop;
            }
            LayoutType layoutInitializer = LayoutType.NONE;
            return new LayoutTransform(layoutInitializer, 1.0F, 0.0F, 0.0F, 0.0F, width, height, invert);
        }
        float zoomFactor = mediaCrop.zoomFactor;
        float leftMarginRatio = mediaCrop.leftMarginRatio;
        float topMarginRatio = mediaCrop.topMarginRatio;
        float rotation = mediaCrop.rotation;
        LayoutType layoutInitializer = LayoutType.NONE;
        return new LayoutTransform(layoutInitializer, zoomFactor, leftMarginRatio, topMarginRatio, rotation, width, height, invert);
    }

    /**
     * A non-photo segment counts as cropped when its source size's cropped flag is true or unset;
     * only an explicit false makes it uncropped.
     */
    public static final boolean isCroppedVideo(InspirationVideoSegment segment) {
        return InspirationVideoSegment.getMediaType(segment) != MediaDataType.Photo
                && (BooleanChecks.areEqual(segment.getSourceSize().isCropped, true) || segment.getSourceSize().isCropped == null);
    }

    /**
     * True when any segment is coupled, sits in a group above zero or has transform info; a null
     * or empty list gives false. These are the conditions under which toClipSegments lifts copies
     * or treats a segment as layered.
     */
    public static final boolean hasLayeredSegments(List list) {
        if (list != null && (!(list instanceof Collection) || !list.isEmpty())) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                InspirationVideoSegment segment = SegmentCasts.nextSegment(iterator);
                if (segment instanceof CoupledInspirationVideoSegment || segment.getGroupIndex() > 0 || segment.getTransformInfo() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A list counts as edited when it is layered, or when any segment (or a coupled segment's
     * attached segment) matches either of two SegmentPredicate checks. The checks run in order and
     * stop at the first true.
     */
    public static final boolean hasEditedSegments(List list) {
        return hasLayeredSegments(list) || anySegmentMatches(list, new SegmentPredicate(69)) || anySegmentMatches(list, new SegmentPredicate(68));
    }

    /**
     * Order-sensitive comparison: two null lists are equal, while a single null or differing sizes
     * are not; otherwise each pair at the same index must pass areSegmentsEqual.
     */
    public static final boolean areSegmentListsEqual(List list, List otherList) {
        if (list != null) {
            if (otherList != null && list.size() == otherList.size()) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (!INSTANCE.areSegmentsEqual(SegmentCasts.getSegment(list, i), SegmentCasts.getSegment(otherList, i))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return otherList == null;
    }

    /**
     * Tests each segment with the function, and for coupled segments also their attached
     * coupledSegment, but not their main segment; null or empty lists give false.
     */
    public static final boolean anySegmentMatches(List list, Function1 function1) {
        if (list != null && (!(list instanceof Collection) || !list.isEmpty())) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                InspirationVideoSegment segment = SegmentCasts.nextSegment(iterator);
                if (SegmentPredicates.matches(segment, function1) || segment instanceof CoupledInspirationVideoSegment
                        && SegmentPredicates.matches(((CoupledInspirationVideoSegment) segment).coupledSegment, function1)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Field-by-field equality, and a coupled and a plain segment are never equal. Plain segments
     * compare source id, trim points, tags, layout, text, colors, flags, grouping, transform,
     * mask, background, crop params and duration override. Missing trim params count as start and
     * end -1, so they match params holding exactly -1 and -1. Coupled segments compare start point
     * and covered ids, then recurse into the main and attached segments.
     */
    public final boolean areSegmentsEqual(InspirationVideoSegment inspirationVideoSegment, InspirationVideoSegment inspirationVideoSegment2) {
        boolean parametersChecked = ParameterChecks.requireNonNullAll(0, inspirationVideoSegment, inspirationVideoSegment2);
        boolean isCoupled = inspirationVideoSegment instanceof CoupledInspirationVideoSegment;
        boolean otherIsCoupled = inspirationVideoSegment2 instanceof CoupledInspirationVideoSegment;
        if (!isCoupled) {
            if (otherIsCoupled) {
                return false;
            }
            String id1 = InspirationVideoSegment.getSourceId(inspirationVideoSegment);
            String id2 = InspirationVideoSegment.getSourceId(inspirationVideoSegment2);
            VideoTrimParams videoTrimParams1 = inspirationVideoSegment.getVideoTrimParams();
            // Preset to -1 so that missing trim params on the second segment give -1 for both
            // points, matching the first segment's defaults.
            int segment2EndTrimMs = -1;
            int segment1StartTrimMs;
            int segment1EndTrimMs;
            if (videoTrimParams1 != null) {
                segment1StartTrimMs = videoTrimParams1.trimStartMs;
                segment1EndTrimMs = videoTrimParams1.trimEndMs;
            } else {
                segment1StartTrimMs = -1;
                segment1EndTrimMs = -1;
            }
            VideoTrimParams videoTrimParams2 = inspirationVideoSegment2.getVideoTrimParams();
            int segment2StartTrimMs;
            if (videoTrimParams2 != null) {
                segment2StartTrimMs = videoTrimParams2.trimStartMs;
                segment2EndTrimMs = videoTrimParams2.trimEndMs;
            } else {
                segment2StartTrimMs = -1;
            }
            if (!ParameterChecks.areEqual(id1, id2) || segment1StartTrimMs != segment2StartTrimMs || segment1EndTrimMs != segment2EndTrimMs
                    || !TagListComparison.areEqual(inspirationVideoSegment.getTags(), inspirationVideoSegment2.getTags())
                    || !Objects.equal(inspirationVideoSegment.getZoomCropParams(), inspirationVideoSegment2.getZoomCropParams())
                    || inspirationVideoSegment.isMirrored() != inspirationVideoSegment2.isMirrored()
                    || inspirationVideoSegment.getLayoutWidth() != inspirationVideoSegment2.getLayoutWidth()
                    || inspirationVideoSegment.getLayoutHeight() != inspirationVideoSegment2.getLayoutHeight()
                    || !ParameterChecks.areEqual(inspirationVideoSegment.getCaptionText(), inspirationVideoSegment2.getCaptionText())
                    || !ParameterChecks.areEqual(inspirationVideoSegment.getStartColor(), inspirationVideoSegment2.getStartColor())
                    || !ParameterChecks.areEqual(inspirationVideoSegment.getEndColor(), inspirationVideoSegment2.getEndColor())
                    || inspirationVideoSegment.isMuted() != inspirationVideoSegment2.isMuted()
                    || inspirationVideoSegment.getZIndex() != inspirationVideoSegment2.getZIndex()
                    || inspirationVideoSegment.getGroupIndex() != inspirationVideoSegment2.getGroupIndex()
                    || !ParameterChecks.areEqual(inspirationVideoSegment.getTimelineStartMs(), inspirationVideoSegment2.getTimelineStartMs())
                    || !Objects.equal(inspirationVideoSegment.getTransformInfo(), inspirationVideoSegment2.getTransformInfo())
                    || !Objects.equal(inspirationVideoSegment.getMaskInfo(), inspirationVideoSegment2.getMaskInfo())
                    || !Objects.equal(inspirationVideoSegment.getBackground(), inspirationVideoSegment2.getBackground())
                    || !ParameterChecks.areEqual(inspirationVideoSegment.getCropParams(), inspirationVideoSegment2.getCropParams())
                    || !ParameterChecks.areEqual(inspirationVideoSegment.getDurationOverrideMs(), inspirationVideoSegment2.getDurationOverrideMs())) {
                return false;
            }
        } else {
            if (!otherIsCoupled) {
                return false;
            }
            CoupledInspirationVideoSegment coupled1 = (CoupledInspirationVideoSegment) inspirationVideoSegment;
            int startPointMs = coupled1.startPointMs;
            CoupledInspirationVideoSegment coupled2 = (CoupledInspirationVideoSegment) inspirationVideoSegment2;
            if (startPointMs != coupled2.startPointMs || !ParameterChecks.areEqual(coupled1.coveredSegmentIds, coupled2.coveredSegmentIds)
                    || !areSegmentsEqual(coupled1.mainSegment, coupled2.mainSegment)
                    || !areSegmentsEqual(coupled1.coupledSegment, coupled2.coupledSegment)) {
                return false;
            }
        }
        // When every comparison matches, the result of the non-null check made at the start is
        // returned.
        return parametersChecked;
    }

    /**
     * Takes an ignored int; INSTANCE is created through this constructor.
     */
    public InspirationClipConverter(int unused) {
    }
}
