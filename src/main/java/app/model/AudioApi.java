/*
 * Read view over an audio node: its audio track (SourceNode), audio container (ThumbContainerApi) and
 * id. Implemented by AudioRecord, and SectionHolder29 uses it.
 */
package app.model;

public interface AudioApi {
    SourceNode getAudioTrack();
    ThumbContainerApi getAudioContainer();
    String getId();
}
