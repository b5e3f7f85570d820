/*
 * Edge view whose getNode wraps the store's linked child under one key in a PageInfoNode17, a
 * model with no getters of its own.
 */
package app.model;

public final class StoryAttachmentEdgeNode extends BaseModel implements AttachmentEdgeApi {
    public StoryAttachmentEdgeNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final EmptyModelSpecH getNode() {
        return new PageInfoNode17(this.store.getLinkedChild(-658332790));
    }
}
