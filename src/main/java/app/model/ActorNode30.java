/*
 * Actor model that follows a linked node to its resource, wrapped as ResourceNode2, and reports
 * the node id through BaseModel.getId.
 */
package app.model;

public final class ActorNode30 extends BaseModel implements ActorSourceResource {
    public ActorNode30(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ResourceSource getResource() {
        TreeNode target = LongUtil.getLinkedNode(this);
        // The unchecked constructor is used because null has just been ruled out.
        return target != null ? new ResourceNode2(target, 0) : null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public ActorNode30(TreeNode node, int unused) {
        super(node);
    }
}
