/*
 * Exposes the optional child node at key 644366869 as an Actor by wrapping it in ActorHolder21. An
 * absent child gives null rather than an exception.
 */
package app.model;

public final class LinkedItemHolder extends BaseModel implements LinkedItem4Kind, TabModel {
    public LinkedItemHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    /**
     * Skips Preconditions.checkNode, which the one-argument constructor runs.
     */
    public LinkedItemHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public ActorStatusSource getLinkedItem() {
        TreeNode node = this.reader.getNode(644366869);
        ActorStatusSource result;
        if (node != null) {
            result = new ActorHolder21(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
