/*
 * Thin view over a raw node. Its only data accessor passes this model to NameHelper to resolve the
 * name.
 */
package app.model;

public final class VideoTemplateAsset extends BaseModel implements VideoAsset {
    public VideoTemplateAsset(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }

    public VideoTemplateAsset(RawNode raw, int i) {
        super(raw);
    }
}
