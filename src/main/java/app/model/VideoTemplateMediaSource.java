/*
 * Describes a media source. Name and type are plain string fields, while the video and audio
 * sources are nested nodes wrapped as URI views. Each nested source can be null independently, so
 * a source may carry only audio, only video, or neither.
 */
package app.model;

public final class VideoTemplateMediaSource extends BaseModel implements MediaSourceSourceName {
    public VideoTemplateMediaSource(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getSourceName() {
        return NodeStore.getStringField(1567482475);
    }

    @Override
    public final VideoUriValue getVideoSource() {
        RawNode f = NodeStore.getNodeField(2042251018);
        if (f != null) {
            return new VideoTemplateVideoUri(f, 0);
        }
        return null;
    }

    @Override
    public final String getSourceType() {
        return NodeStore.getStringField(-921784709);
    }

    @Override
    public final AudioUriValue getAudioSource() {
        RawNode f = NodeStore.getNodeField(1330532588);
        if (f != null) {
            return new VideoTemplateAudioUri(f, 0);
        }
        return null;
    }
}
