/*
 * Wraps a node whose optional child is exposed as a PhotoList3.
 */
package app.model;

public final class PhotoGroup extends BaseModel implements PhotoGroupApiPhotoList {
    public PhotoGroup(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final PhotoListApi getPhotoList() {
        // A missing child gives null rather than an empty list.
        RawNode readNode = this.reader.readNode(1177897535);
        if (readNode != null) {
            return new PhotoList3(readNode, 0);
        }
        return null;
    }

    public PhotoGroup(RawNode rawNode, int i) {
        super(rawNode);
    }
}
