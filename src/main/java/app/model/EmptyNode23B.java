/*
 * A model over a tree node with no getters; ImageListNode5 returns it as its image info.
 */
package app.model;

public final class EmptyNode23B extends BaseModel implements EmptyContainer {
    public EmptyNode23B(TreeNode extras) {
        super(extras);
    }

    // The int argument is ignored.
    public EmptyNode23B(TreeNode extras, int unused) {
        super(extras);
    }
}
