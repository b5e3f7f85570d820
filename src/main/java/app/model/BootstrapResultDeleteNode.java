/*
 * Model for a deleted bootstrap result that reports the deleted id.
 */
package app.model;

public final class BootstrapResultDeleteNode extends BaseModel implements BootstrapDeleteSource {
    public BootstrapResultDeleteNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getDeletedResultId() {
        // Unlike most helpers in this package, readDeletedId takes the node store rather than this
        // model.
        return ModelFields.readDeletedId(this.nodeStore);
    }

    public BootstrapResultDeleteNode(TreeNode node, int unused) {
        super(node);
    }
}
