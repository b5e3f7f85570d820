/*
 * Groups four optional children read by key from nodeStore: media and image text wrappers, a
 * ContextualNode range and a ProfileRefNode3 photo. Each accessor builds a fresh wrapper per call
 * and returns null when its child is missing.
 */
package app.model;

public final class ContextualHolderNode extends BaseModel implements MediaHolder15Image {

    public ContextualHolderNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public PageCtaNode getMedia() {
        TextNode113 iface = null;
        // The four fields are independent, so any subset may be null.
        RawNode raw = this.nodeStore.getChildOrNull(-1374242613);
        if (raw != null) {
            iface = new TextNode113(raw, 0);
        }
        return iface;
    }

    @Override
    public TextHolderB getImage() {
        TitleTextNode4 iface = null;
        RawNode raw = this.nodeStore.getChildOrNull(1834738369);
        if (raw != null) {
            iface = new TitleTextNode4(raw, 0);
        }
        return iface;
    }

    @Override
    public ContextualProviderApi getRange() {
        ContextualNode iface = null;
        // Same key as TokenNode4.getDetails, but here the child is read as a ContextualNode.
        RawNode raw = this.nodeStore.getChildOrNull(-309425751);
        if (raw != null) {
            iface = new ContextualNode(raw, 0);
        }
        return iface;
    }

    @Override
    public FramesetHolder getPhoto() {
        ProfileRefNode3 iface = null;
        RawNode raw = this.nodeStore.getChildOrNull(-1178042986);
        if (raw != null) {
            iface = new ProfileRefNode3(raw, 0);
        }
        return iface;
    }

    public ContextualHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
