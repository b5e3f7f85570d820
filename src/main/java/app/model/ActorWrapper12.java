/*
 * Wraps a tree node and adds no accessors of its own.
 */
package app.model;

public final class ActorWrapper12 extends BaseModel implements ActorWrapperFields12 {

    public ActorWrapper12(TreeNode treeNode) {
        super(treeNode);
    }
}
