/*
 * Wraps a node whose optional child is exposed as a PhotoGroup.
 */
package app.model;

public final class PhotoHolder6 extends BaseModel implements PhotoHolderApiPhotoGroup {
    public PhotoHolder6(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final PhotoGroupApi getPhotoGroup() {
        // RecordSet reads this same key but wraps the child as a TimeListHolder instead.
        RawNode readNode = this.reader.readNode(1300348586);
        if (readNode != null) {
            return new PhotoGroup(readNode, 0);
        }
        return null;
    }

    public PhotoHolder6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
