/*
 * Alternate link model that resolves its target through RawNode.getLinkTarget, like LinkHolder57
 * but for another interface.
 */
package app.model;

public final class LinkHolderAlt extends BaseModel implements LinkHolderAltFields {
    public LinkHolderAlt(RawNode reader) {
        super(reader);
    }

    @Override
    public final LinkTarget getLinkNode() {
        return RawNode.getLinkTarget(this);
    }
}
