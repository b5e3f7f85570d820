/*
 * Reads and makes the composer's media: the media of a composer model's media list
 * (HasInspirationModel.getComposerMedia; the callers read it under several names, which all give
 * getMedia), whether it is a video, and a media selection to submit
 * (HasInspirationState.submitMediaSelection).
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;
import com.google.common.collect.ImmutableList;

public final class InspirationMediaFactory {

    private InspirationMediaFactory() {
    }

    /** The holder's current media: the first of its media list, or null when it holds none. */
    public static ComposerMedia getMedia(ComposerMediaHolder holder) {
        ImmutableList<ComposerMedia> mediaList = holder.getMediaList();
        return mediaList.isEmpty() ? null : mediaList.get(0);
    }

    public static ComposerMedia getComposerMedia(Object model) {
        return getMedia((ComposerMediaHolder) model);
    }

    public static ComposerMedia getMediaFromHolder(ComposerMediaHolder holder) {
        return getMedia(holder);
    }

    public static ComposerMedia mediaOf(ComposerMediaHolder holder) {
        return getMedia(holder);
    }

    public static ComposerMedia getMediaOf(Object model) {
        return getMedia((ComposerMediaHolder) model);
    }

    public static ComposerMedia getMediaFromSession(Object model) {
        return getMedia((ComposerMediaHolder) model);
    }

    /** Whether the holder's current media is a video. */
    public static boolean hasVideo(ComposerMediaHolder holder) {
        ComposerMedia media = getMedia(holder);
        return media != null && media.getMediaData().type == MediaDataType.Video;
    }

    /** A selection of the given media, tagged with the index of the state it was made in. */
    public static MediaSelection createMediaSelection(ComposerMedia media, ImmutableList mediaList, int stateIndex) {
        return new MediaSelection(media, mediaList, stateIndex);
    }

    /**
     * The update that puts the given media in place of the current one, for the media session and the
     * camera state it is made in (MediaUploadCompletionTask hands it to FragmentHolder.show).
     */
    public static MediaUpdate buildFragmentArgs(ComposerMedia media, String mediaSessionId, String stateId) {
        return new MediaUpdate(media, mediaSessionId, stateId);
    }

    /** A media to put in place of the current one, with its media session's id and the state's id. */
    public static final class MediaUpdate {
        public final ComposerMedia media;
        public final String mediaSessionId;
        public final String stateId;

        public MediaUpdate(ComposerMedia media, String mediaSessionId, String stateId) {
            this.media = media;
            this.mediaSessionId = mediaSessionId;
            this.stateId = stateId;
        }
    }

    /** The media picked in one state of the camera: the picked media and the media list. */
    public static final class MediaSelection {
        public final ComposerMedia media;
        public final ImmutableList mediaList;
        public final int stateIndex;

        public MediaSelection(ComposerMedia media, ImmutableList mediaList, int stateIndex) {
            this.media = media;
            this.mediaList = mediaList;
            this.stateIndex = stateIndex;
        }
    }
}
