/*
 * View over a TreeNode that uses the same keys as LabelInfo3, so one node can be read through
 * either class. Only the style wrapper differs: it is a UriSnapshotD here.
 */
package app.model;

/**
 * AltLabel information.
 */

public final class AltLabelInfo extends BaseModel implements AltLabelInfoFields {

    /**
     * Constructor.
     */
    public AltLabelInfo(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public AltLabelStyleFields getAltLabelStyle() {
        final TreeNode linkNode = node.getNode(1782764648);
        if (linkNode != null) {
            // Returns null when the style child is missing. The non-null node goes to the
            // wrapper's unchecked constructor.
            return new UriSnapshotD(linkNode, 0);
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
    public AltLabelInfo(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
