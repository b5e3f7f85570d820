/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaSourceFindMedia, MediaHolder12Source, MediaSourceMediaFormat, MediaSourceMediaNode,
 * MediaSourceMediaOwner, MediaPreviewLoaderSource, MediaSourceSourceInfo, MediaSourceMediaItem,
 * MediaWrapperModel5Source, MediaSourceAudioList and MediaSourceSourceName.
 */
package app.model;

public interface MediaSource extends LinkSecondNode3 {
    /** What an enum read gives when the field is absent or names no value of this type. */
    MediaSource UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new MediaSource() {
    };
}
