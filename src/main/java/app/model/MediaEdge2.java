/*
 * Wraps a raw node with an id, a name and an optional owner child that RawNode.getTreeChild finds
 * and MediaUriNode2 wraps.
 */
package app.model;

public final class MediaEdge2 extends BaseNode implements NamedRef2 {
    public MediaEdge2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final MediaUriSpec getOwnerInfo() {
        RawNode nested = RawNode.getTreeChild(this);
        return nested == null ? null : new MediaUriNode2(nested, 0);
    }

    /**
     * Id and name come from the same shared helpers that ContainerNode25 uses.
     */
    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNameString(this);
    }
 

}
