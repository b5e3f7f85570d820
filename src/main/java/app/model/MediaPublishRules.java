/*
 * Decides whether a media item can be published as is or needs re-encoding, and builds the HTTP
 * headers for its upload. isPublishable and canUploadDirectly are the entry points. Both rest on
 * firstTrack, hasMultipleTracks and the private check isTrackValid, which the static methods reach
 * through the shared DEFAULT instance. The edit checks hasEditsApplied, shouldUseEditedAudio and
 * needsReencode read the edit state, creative edits and track settings carried on a
 * PublishRequest. buildUploadHeaders stands apart and only assembles a header map.
 */
package app.model;

import android.graphics.RectF;

import com.facebook.composer.publish.api.model.MusicTrackPublishingParams;
import com.facebook.composer.publish.api.model.VideoCreativeEditingPublishingData;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MediaPublishRules {
    /**
     * The class has no fields, so this one instance serves every static call that needs the
     * private instance checks.
     */
    public static final MediaPublishRules DEFAULT = new MediaPublishRules(0);
    public MediaPublishRules() {
    }

    /**
     * Reads group 0 for the type and returns its first track; a null or empty list gives null,
     * which callers read as no track of that type.
     */
    public static final MediaTrack firstTrack(MediaType mediaType, MediaInfo2 mediaInfo2) {
        List<MediaTrack> tracks = mediaInfo2.getTracks(mediaType, 0);
        if (tracks == null || tracks.isEmpty()) {
            return null;
        }
        return tracks.get(0);
    }

    /**
     * True when the type has more than one group, or when group 0 holds more than one track; for
     * example, one group with two tracks gives true.
     */
    public static final boolean hasMultipleTracks(MediaType mediaType, MediaInfo2 mediaInfo2) {
        AbstractMap<String, TrackGroup> trackMap = mediaInfo2.getTrackMap(mediaType);
        if (trackMap != null && trackMap.size() > 1) {
            return true;
        }
        List<MediaTrack> tracks = mediaInfo2.getTracks(mediaType, 0);
        return tracks != null && tracks.size() > 1;
    }

    /**
     * Applies three gates in order, and any failure returns false. The first gate runs only when
     * media info and an edit spec are both present. The second checks the source in the holder.
     * The third checks the validator, the offset and the edits.
     */
    public static final boolean isPublishable(MediaInfo2 mediaInfo2, PublishRequest publishRequest) {
        EditSpec editSpec = publishRequest.editSpec;
        if (mediaInfo2 != null && editSpec != null) {
            ExportOptions exportOptions = publishRequest.exportOptions;
            MediaType videoType = MediaType.VIDEO;
            if (TrackChecker.isMissing(videoType, mediaInfo2) || mediaInfo2.isMissing(videoType)) {
                return false;
            }
            MediaType audioType = MediaType.AUDIO;
            if (TrackChecker.isMissing(audioType, mediaInfo2) || mediaInfo2.isMissing(audioType)) {
                return false;
            }
            // Only media with several tracks of a type goes through EditValidator; single-track
            // media skips it.
            if (hasMultipleTracks(videoType, mediaInfo2) && !EditValidator.isValid(editSpec, videoType, mediaInfo2, exportOptions, false)) {
                return false;
            }
            if (hasMultipleTracks(audioType, mediaInfo2) && !EditValidator.isValid(editSpec, audioType, mediaInfo2, exportOptions, false)) {
                return false;
            }
            MediaTrack videoTrack = firstTrack(videoType, mediaInfo2);
            MediaTrack audioTrack = firstTrack(audioType, mediaInfo2);
            if (videoTrack != null) {
                // A positive start offset or any positive microsecond duration rejects, so here
                // only tracks reporting zero or negative duration pass.
                if (videoTrack.startOffset > 0) {
                    return false;
                } else if (videoTrack.duration.valueIn(TimeUnit.MICROSECONDS) > 0) {
                    return false;
                }
            }
            if (audioTrack != null && audioTrack.duration.valueIn(TimeUnit.MICROSECONDS) > 0) {
                return false;
            }
            // When both first tracks exist, they must be equal objects by equals.
            if (videoTrack != null && audioTrack != null && !videoTrack.equals(audioTrack)) {
                return false;
            }
        }
        // Given a holder, the source is rejected only when neither video nor audio has a valid
        // track and neither type has multiple tracks. Without a holder, the request must be empty.
        MediaPublishRules mediaPublishRules = DEFAULT;
        MediaInfoHolder mediaInfoHolder = publishRequest.mediaInfoHolder;
        if (mediaInfoHolder != null) {
            MediaInfo2 sourceInfo = mediaInfoHolder.mediaInfo;
            MediaType videoType = MediaType.VIDEO;
            if (!mediaPublishRules.hasValidTrack(videoType, sourceInfo)) {
                MediaType audioType = MediaType.AUDIO;
                if (!mediaPublishRules.hasValidTrack(audioType, sourceInfo) && !hasMultipleTracks(videoType, sourceInfo) && !hasMultipleTracks(audioType, sourceInfo)) {
                    return false;
                }
            }
        } else if (!publishRequest.isEmpty()) {
            return false;
        }
        TrackSettingsValidator trackSettingsValidator = publishRequest.validator;
        // A null validator counts as passing; then the offset must be zero or negative and no
        // edits may be applied.
        if (trackSettingsValidator == null || trackSettingsValidator.isValid()) {
            return publishRequest.offset <= 0 && !hasEditsApplied(publishRequest);
        }
        return false;
    }

    public static final boolean canUploadDirectly(MediaInfo2 mediaInfo2, PublishRequest publishRequest) {
        // A disabled request is always refused.
        if (!publishRequest.disabled) {
            if (mediaInfo2 != null) {
                if (!isPassthroughEligible(mediaInfo2)) {
                    return false;
                }
                MediaTrack videoTrack = firstTrack(MediaType.VIDEO, mediaInfo2);
                // A video track with a positive start offset is accepted only when needsReencode
                // holds.
                if (videoTrack != null && videoTrack.startOffset > 0 && !needsReencode(mediaInfo2, publishRequest)) {
                    return false;
                }
            }
            boolean isEmpty = publishRequest.isEmpty();
            if (isEmpty || hasEditsApplied(publishRequest)) {
                CreativeEdits creativeEdits = publishRequest.creativeEdits;
                TrackSettings trackSettings = publishRequest.trackSettings;
                // Because isEmpty is among these conditions, an empty request always fails here. A
                // non-empty request with edits passes only when its creative edits exist but are
                // empty and its track settings are non-empty and enabled, and, under forced edits,
                // audio params are present.
                if (creativeEdits == null || trackSettings.isEmpty() || !creativeEdits.isEmpty() || !trackSettings.isEnabled() || isEmpty || (creativeEdits.getAudioParams() == null && publishRequest.forceEdits)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final HashMap buildUploadHeaders(UploadAuth uploadAuth, MediaCategory mediaCategory, String waterfallId, String retryId) {
        HashMap headers = MapFactory.newMap();
        // The Authorization header is added only when there is auth with a non-empty token, giving
        // "OAuth " followed by the token.
        if (uploadAuth != null && uploadAuth.getToken().length() != 0) {
            AbstractMap authHeaders = MapFactory.newMap();
            authHeaders.put("Authorization", TextUtil.concat("OAuth ", uploadAuth.getToken()));
            headers.putAll(authHeaders);
        }
        // Images and other media carry the id under different header keys.
        headers.put(mediaCategory == MediaCategory.IMAGE ? "X_FB_PHOTO_WATERFALL_ID" : ResourceStrings.getString(3760), waterfallId);
        if (retryId != null) {
            headers.put("upload_retry_id", retryId);
        }
        return headers;
    }

    /**
     * A positive microsecond duration means valid. Otherwise the millisecond value decides:
     * negative, or equal to expectedMillis, means invalid. For example, a 0 ms duration with
     * expectedMillis 0 is invalid, while with expectedMillis 40 it is valid.
     */
    private final boolean isTrackValid(MediaTrack mediaTrack) {
        MediaDuration duration = mediaTrack.duration;
        if (duration.valueIn(TimeUnit.MICROSECONDS) > 0) {
            return true;
        }
        long valueInMillis = duration.valueInMillis(TimeUnit.MILLISECONDS);
        if (valueInMillis < 0 || valueInMillis == mediaTrack.expectedMillis) {
            return false;
        }
        return true;
    }

    // True if any track of any group for the given type passes isTrackValid.
    private final boolean hasValidTrack(MediaType mediaType, MediaInfo2 mediaInfo2) {
        HashMap<String, TrackGroup> trackMap = mediaInfo2.getTrackMap(mediaType);
        boolean found = false;
        // A null map yields false.
        if (trackMap != null) {
            Iterator it = Objects2.entryIterator(trackMap);
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Iterator it2 = TrackGroup.tracksOf((TrackGroup) EntryValues.nextValue(it));
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    } else if (isTrackValid(TrackIterators.nextTrack(it2))) {
                        // Breaking here leaves only the inner loop; the found check below then
                        // ends the outer loop.
                        found = true;
                        break;
                    }
                }
                if (found) {
                    return true;
                }
            }
        }
        return found;
    }

    /**
     * Requires both types to be present and single-track. Each first track that exists must fail
     * isTrackValid, and when both exist they must be equal. Absent first tracks satisfy these
     * checks, so media with neither first track still qualifies.
     */
    public static final boolean isPassthroughEligible(MediaInfo2 mediaInfo2) {
        MediaPublishRules mediaPublishRules = DEFAULT;
        MediaType videoType = MediaType.VIDEO;
        if (!TrackChecker.isMissing(videoType, mediaInfo2) && !mediaInfo2.isMissing(videoType)) {
            MediaType audioType = MediaType.AUDIO;
            if (!TrackChecker.isMissing(audioType, mediaInfo2) && !mediaInfo2.isMissing(audioType) && !hasMultipleTracks(videoType, mediaInfo2) && !hasMultipleTracks(audioType, mediaInfo2)) {
                MediaTrack videoTrack = firstTrack(videoType, mediaInfo2);
                MediaTrack audioTrack = firstTrack(audioType, mediaInfo2);
                if ((videoTrack == null || !mediaPublishRules.isTrackValid(videoTrack)) && (audioTrack == null || !mediaPublishRules.isTrackValid(audioTrack)) && (videoTrack == null || audioTrack == null || videoTrack.equals(audioTrack))) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * True only for passthrough-eligible media whose first video track is editable, when
     * shouldUseEditedAudio holds and the creative edits contain video edits. Null media info gives
     * false.
     */
    public static final boolean needsReencode(MediaInfo2 mediaInfo2, PublishRequest publishRequest) {
        if (mediaInfo2 != null && isPassthroughEligible(mediaInfo2)) {
            MediaTrack videoTrack = firstTrack(MediaType.VIDEO, mediaInfo2);
            if (videoTrack != null) {
                CreativeEdits creativeEdits = publishRequest.creativeEdits;
                if (creativeEdits != null && videoTrack.isEditable() && shouldUseEditedAudio(publishRequest) && creativeEdits.hasVideoEdits()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasEditsApplied(PublishRequest publishRequest) {
        EditState editState = publishRequest.editState;
        // forceEdits counts as edits whatever the edit state holds.
        if (!publishRequest.forceEdits) {
            if (editState != null) {
                // Each of these differs from its default and counts as an edit: a nonzero
                // rotation, a filter unlike Alignment.DEFAULT_VALUE, a crop unlike DEFAULT_CROP,
                // or a non-empty layer list. A null edit state gives false.
                if (editState.rotation != 0) {
                    return true;
                }
                Integer num = editState.filter;
                if (num != null && num != Alignment.DEFAULT_VALUE) {
                    return true;
                }
                RectF rectF = editState.cropRect;
                if (rectF != null && !RectUtils.rectsEqual(rectF, EditState.DEFAULT_CROP)) {
                    return true;
                }
                List list = editState.layers;
                if (list != null && !list.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean shouldUseEditedAudio(PublishRequest publishRequest) {
        CreativeEdits creativeEdits = publishRequest.creativeEdits;
        TrackSettings trackSettings = publishRequest.trackSettings;
        boolean result = false;
        MediaInfoHolder mediaInfoHolder = publishRequest.mediaInfoHolder;
        // Editability comes from the first video track of the holder's source; with no holder or
        // no track it is false.
        MediaTrack videoTrack = mediaInfoHolder != null ? firstTrack(MediaType.VIDEO, mediaInfoHolder.mediaInfo) : null;
        boolean isEditable = videoTrack != null ? videoTrack.isEditable() : false;
        // Missing creative edits or empty track settings leave the result false.
        if (creativeEdits != null && !trackSettings.isEmpty()) {
            if (!creativeEdits.isEmpty()) {
                VideoCreativeEditingPublishingData videoCreativeEditingPublishingData = creativeEdits.publishingData;
                MusicTrackPublishingParams musicTrackPublishingParams;
                // Returns false early when there are no usable edits (video edits on an editable
                // track, or audio edits) and the publishing data gives no reason to keep the
                // audio: there is no data, no A06 params, or A08 is set, or the edits hold neither
                // video nor audio edits.
                if ((videoCreativeEditingPublishingData == null || (musicTrackPublishingParams = videoCreativeEditingPublishingData.A06) == null || musicTrackPublishingParams.A08 != null
                        || !creativeEdits.isEmpty() && !creativeEdits.hasVideoEdits() && !creativeEdits.hasAudioEdits())
                        && ((!isEditable || !creativeEdits.hasVideoEdits()) && !creativeEdits.hasAudioEdits())) {
                    return result;
                }
            }
            // Once the checks above pass, the result only depends on whether the track settings
            // are enabled.
            if (trackSettings.isEnabled()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The argument is ignored; this constructor only serves to build DEFAULT.
     */
    public MediaPublishRules(int i) {
    }
}
