/*
 * Media holder whose single child is obtained through LinkHolder53.fromParent, with this node
 * passed as the parent.
 */
package app.model;

public final class MediaHolder47 extends BaseModel implements MediaHolderFields, MediaHolderApi {
    public MediaHolder47(RawNode reader) {
        super(reader);
    }

    public MediaHolder47(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final LinkInfoLinkTarget getMediaNode() {
        return LinkHolder53.fromParent(this);
    }
}
