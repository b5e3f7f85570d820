/*
 * Wrapper binding a tree node to ActorHolder without any extra accessors.
 */
package app.model;

public final class ActorWrapper16 extends BaseModel implements ActorHolder, EventRefType {
    public ActorWrapper16(TreeNode node) { super(node); }
    public ActorWrapper16(TreeNode node, int i) { super(node); }
}
