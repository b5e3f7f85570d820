/*
 * Video source value whose URI is computed by passing this model to ModelFields.getUri.
 */
package app.model;

public final class VideoTemplateVideoUri extends BaseModel implements VideoUriValue {
    public VideoTemplateVideoUri(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public VideoTemplateVideoUri(RawNode raw, int i) {
        super(raw);
    }
}
