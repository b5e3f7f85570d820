/*
 * Audio counterpart of VideoTemplateVideoUri; it reads its URI through the same ModelFields
 * helper.
 */
package app.model;

public final class VideoTemplateAudioUri extends BaseModel implements AudioUriValue {
    public VideoTemplateAudioUri(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public VideoTemplateAudioUri(RawNode raw, int i) {
        super(raw);
    }
}
