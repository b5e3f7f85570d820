/*
 * Exposes the composer (ComposerAType), segment (AudioSegmentRef), video set (ActionSource5) and 3
 * more fields. It is the AudioQueueRef kind that VideoRoot implements. AudioQueue and FrameHolderNode2
 * hold it as AudioQueueRef.
 */
package app.model;

public interface AudioQueueRefComposer extends AudioQueueRef {
    ComposerATypeEntry getComposer();
    AudioSegmentRef getSegment();
    ActionSource5Chapter getVideoSet();
    ReferenceSource3Badge getVideoGroup();
    ErrorSourceMeta getVideoContainer();
    String getTypeName();
}
