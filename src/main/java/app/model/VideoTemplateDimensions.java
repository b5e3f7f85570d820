/*
 * Exposes a node's aspect-ratio text, height and width. Each value comes from a ModelFields helper
 * that takes this model rather than a field key.
 */
package app.model;

public final class VideoTemplateDimensions extends BaseModel implements ImageNodeAltAspectRatioText {
    public VideoTemplateDimensions(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getAspectRatioText() {
        return ModelFields.getAspectRatio(this);
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    public VideoTemplateDimensions(RawNode raw, int i) {
        super(raw);
    }
}
