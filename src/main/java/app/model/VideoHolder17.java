/*
 * Payload holder whose video child is fetched with a type-named lookup and wrapped as
 * DetailHolderNode2.
 */
package app.model;

// Payload node that holds a video payload.
public final class VideoHolder17 extends BaseModel implements PayloadNodeSpecVideo {
    public VideoHolder17(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public VideoHolder17(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final DetailHolderSource getVideo() {
        // The lookup passes the type name "Video" together with the field key. A null result
        // becomes a null return.
        TreeNode nestedNode = this.rootNode.getTreeValueOfType("Video", -1259418455);
        if (nestedNode != null) return new DetailHolderNode2(nestedNode, 0);
        return null;
    }
}
