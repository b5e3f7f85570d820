/*
 * Entity view with an id and three optional children, each found by a different static lookup. The
 * named-id child comes through ActionNodeLookup, and the text-list and id-only children come
 * through TreeNode. Every child getter returns a fresh wrapper, or null when its lookup finds
 * nothing.
 */
package app.model;

public final class EntityNode6 extends BaseModel implements EntityRefApiNamedNode {
    public EntityNode6(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final NamedIdRefApi getNamedNode() {
        TreeNode child = ActionNodeLookup.getNamedIdChild(this);
        if (child != null) { return new NamedIdNode7(child, 0); }
        return null;
    }
    @Override
    public final TextListNode getTarget() {
        RawNode child = TreeNode.getTextListChild(this);
        if (child != null) {
            return new TextListNodeImpl(child, 0);
        }
        return null;
    }
    @Override
    public final IdOnlyHolder getIdOnlyHolder() {
        TreeNode child = TreeNode.getIdOnlyChild(this);
        if (child != null) {
            return new IdOnlyHolder3(child, 0);
        }
        return null;
    }
    @Override
    public final String getId() { return BaseModel.getId(this); }

    public EntityNode6(TreeNode node, int unused) {
        super(node);
    }
}
