/*
 * View over a TreeNode that exposes a label style child, a label key and a name. AltLabelInfo
 * reads the same three keys but wraps the style as UriSnapshotD instead of UriSnapshotC.
 */
package app.model;

/**
 * Label information.
 */

public final class LabelInfo3 extends BaseModel implements LabelInfo3Fields {

    /**
     * Constructor.
     */
    public LabelInfo3(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public LabelStyleFields getLabelStyle() {
        final TreeNode linkNode = node.getNode(1782764648);
        if (linkNode != null) {
            // An absent style gives null rather than an empty wrapper.
            return new UriSnapshotC(linkNode, 0);
        }
        return null;
    }

    @Override
    public String getLabelKey() {
        return node.getString(1565793390);
    }

    @Override
    public String getName() {
        return node.getString(3373707);
    }

    /**
     * Constructor without the parameter check.
     */
    public LabelInfo3(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
