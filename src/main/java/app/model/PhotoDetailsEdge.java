/*
 * Same lookup as PhotoCard: the child under its key comes from getRequiredNode and is wrapped as
 * PhotoDetails without a check.
 */
package app.model;

public final class PhotoDetailsEdge extends BaseModel implements PhotoDetailsEdgeModel, PhotoDetailsEdgeFields {
    public PhotoDetailsEdge(RawNode node) { super(node); }

    public PhotoDetailsEdge(RawNode node, int flags) { super(node); }

    @Override
    public final PhotoDetailsModel getPhoto() {
        RawNode node = nodeStore.getRequiredNode(1617612066);
        return new PhotoDetails(node);
    }
}
