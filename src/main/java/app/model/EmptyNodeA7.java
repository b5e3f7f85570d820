/*
 * Marker model with no accessors of its own; it only binds a TreeNode to the EmptyHolderA7 type.
 */
package app.model;

public final class EmptyNodeA7 extends BaseModel implements EmptyHolderA7 {
    public EmptyNodeA7(TreeNode proxy) {
        super(proxy);
    }

    // The int argument is not used.
    public EmptyNodeA7(TreeNode proxy, int unused) {
        super(proxy);
    }
}
