/*
 * Exposes overlay edge info, computed by passing this model to ModelHelpers.getEdgeInfo rather
 * than by reading a keyed field.
 */
package app.model;

public final class VideoTemplateOverlayHolder extends BaseModel implements VideoTemplateOverlayHolderKind {
    public VideoTemplateOverlayHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final EdgeInfo getOverlay() {
        return ModelHelpers.getEdgeInfo(this);
    }

    public VideoTemplateOverlayHolder(RawNode raw, int i) {
        super(raw);
    }
}
