/*
 * A node view that mixes one required child, two optional children, two string fields and a
 * conversion to ImageType; each getter reads nodeStore afresh.
 */
package app.model;

public final class NodeWrapper7 extends BaseNode implements NodeValue {

    public NodeWrapper7(RawNode raw) {
        super(raw);
    }

    @Override
    public Callout2 getCallout() {
        // The required callout child is wrapped without a check, so getCallout never returns null
        // itself, unlike getLink and getCaption.
        RawNode raw = nodeStore.requireRawNode(-2072794842);
        return new TypedNode2(raw);
    }

    @Override
    public ImageType toModel() {
        // The conversion is handed entirely to LongHash.imageTypeOf, which receives this wrapper
        // rather than the raw node.
        return LongHash.imageTypeOf(this);
    }

    @Override
    public Link2 getLink() {
        RawNode raw = nodeStore.getRawNode(1782764648);
        if (raw != null) {
            return new UriWrapper10(raw, 0);
        }
        return null;
    }

    @Override
    public Caption2 getCaption() {
        RawNode raw = nodeStore.getRawNode(-823445795);
        if (raw != null) {
            return new TextWrapper16(raw, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public String getName() {
        return nodeStore.getString(3373707);
    }
}
