/*
 * Gives access to the effect set by wrapping the keyed subnode in a VideoTemplateEffectSet,
 * without a null check.
 */
package app.model;

public final class VideoTemplateEffectHolder extends BaseModel implements SubnodeNodeEffects {
    public VideoTemplateEffectHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final InnerNodeHolder getEffects() {
        RawNode f = NodeStore.getSubnodeField(494888022);
        return new VideoTemplateEffectSet(f);
    }
}
