/*
 * Wraps a referenced entity with optional typed views and a string id. The event, group and page
 * children are found by a literal name plus a key, and a fourth reference is resolved by LongUtil
 * from the whole model. Each view getter returns null when its child is absent.
 */
package app.model;

public final class EntityRefNode extends BaseModel implements HasEntityRef {

    public EntityRefNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final EventRefType getEventRef() {
        TreeNode child = treeNode.getOptionalNodeByName("Event", 67338874);
        return child != null ? new ActorWrapper16(child, 0) : null;
    }

    @Override
    public final IndexFlag getGroupRef() {
        RawNode child = treeNode.getOptionalNodeByName("Group", 69076575);
        return child != null ? new AmountWrapper(child, 0) : null;
    }

    @Override
    public final PageRefType getPageRef() {
        TreeNode child = treeNode.getOptionalNodeByName("Page", 2479791);
        return child != null ? new ActionWrapper30(child, 0) : null;
    }

    @Override
    public final EntityRefType getEntityRef() {
        // The child comes from LongUtil.getRefNode applied to this model rather than from a keyed
        // lookup on treeNode. PageItemNode does the same but wraps the result differently.
        TreeNode child = LongUtil.getRefNode(this);
        return child != null ? new AudienceWrapper(child, 0) : null;
    }

    @Override // HasEntityRef
    public final String getId() {
        return treeNode.getString(3355);
    }
}
