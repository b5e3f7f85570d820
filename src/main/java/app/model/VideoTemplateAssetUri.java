/*
 * Asset URI value whose URI is computed by passing this model to ModelFields.getUri.
 */
package app.model;

public final class VideoTemplateAssetUri extends BaseModel implements AssetUriValue {
    public VideoTemplateAssetUri(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public VideoTemplateAssetUri(RawNode raw, int i) {
        super(raw);
    }
}
