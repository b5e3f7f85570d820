/*
 * Read-only view of an effect node. Icon URL, display name, description and type are direct reads
 * of keyed string fields.
 */
package app.model;

public final class VideoTemplateVideoAREffect extends BaseModel implements ContentBlockNodeEffectIconUrl {
    public VideoTemplateVideoAREffect(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getEffectIconUrl() {
        return NodeStore.getStringField(50511102);
    }

    @Override
    public final String getEffectDisplayName() {
        return NodeStore.getStringField(-1468661111);
    }

    @Override
    public final String getEffectDescription() {
        return NodeStore.getStringField(397440890);
    }

    @Override
    public final String getName() {
        // Unlike the other getters, the name is not read from a field; NameHelper computes it from
        // this model.
        return NameHelper.resolveName(this);
    }

    @Override
    public final String getType() {
        return NodeStore.getStringField(3575610);
    }

    public VideoTemplateVideoAREffect(RawNode raw, int i) {
        super(raw);
    }
}
