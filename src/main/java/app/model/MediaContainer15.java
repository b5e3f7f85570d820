/*
 * Media container that exposes an id and two optional children, a label and a URI target, each
 * wrapped only when present.
 */
package app.model;

// Media container with label and URI children.
public final class MediaContainer15 extends BaseModel implements MediaContainerSpec, MediaContainer {
    public MediaContainer15(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public MediaContainer15(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final LabelSpec getLabelNode() {
        // The label child is found by field key, while the URI child comes from
        // TreeNode.getDefaultNode.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-1599248542);
        if (nestedNode != null) return new LabelNode64(nestedNode, 0);
        return null;
    }

    @Override
    public final UriTarget getUriNode() {
        // A null from getDefaultNode gives a null UriTarget, so callers must check.
        TreeNode nestedNode = TreeNode.getDefaultNode(this);
        if (nestedNode != null) return new UriNodeD5(nestedNode, 0);
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
