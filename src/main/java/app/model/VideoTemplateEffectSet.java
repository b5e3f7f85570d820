/*
 * Holds two optional effects, each read as a linked node under a type name and a key. One is
 * wrapped as VideoTemplateVideoAREffect and the other as SectionTree2. Each returns null when its
 * link is absent.
 */
package app.model;

public final class VideoTemplateEffectSet extends BaseModel implements InnerNodeHolderVideoAREffect {
    public VideoTemplateEffectSet(RawNode raw) {
        super(raw);
    }

    @Override
    public final ContentBlockNode getVideoAREffect() {
        RawNode f = NodeStore.getLinkedNodeField("XFBInspirationVideoTemplateVideoAREffect", 700258285);
        if (f != null) {
            return new VideoTemplateVideoAREffect(f, 0);
        }
        return null;
    }

    @Override
    public final SectionNode7 getVideoIGLUEffect() {
        RawNode f = NodeStore.getLinkedNodeField("XFBInspirationVideoTemplateVideoIGLUEffect", -809516637);
        if (f != null) {
            return new SectionTree2(f, 0);
        }
        return null;
    }
}
