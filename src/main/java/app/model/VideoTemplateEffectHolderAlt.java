/*
 * Performs the same lookup with the same key as VideoTemplateEffectHolder, but exposes it through
 * the InnerHolder interface instead of SubnodeNode.
 */
package app.model;

public final class VideoTemplateEffectHolderAlt extends BaseModel implements InnerHolderEffects {
    public VideoTemplateEffectHolderAlt(RawNode raw) {
        super(raw);
    }

    @Override
    public final InnerNodeHolder getEffects() {
        RawNode f = NodeStore.getSubnodeField(494888022);
        return new VideoTemplateEffectSet(f);
    }
}
