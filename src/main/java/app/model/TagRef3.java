package app.model;

/**
 * Returns the optional body wrapper node wrapped in AttachmentHolder13. It gives null when the
 * reader has no node for it.
 */
public final class TagRef3 extends BaseModel implements BodyBox {

    // Constructor
    public TagRef3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final BodyWrapper getBodyBox() {
        TreeNode bodyWrapperNode = graphQlFieldReader.getNode(-1178042986);
        return bodyWrapperNode != null ? new AttachmentHolder13(bodyWrapperNode, 0) : null;
    }
}
