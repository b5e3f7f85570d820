/*
 * Binds a tree node to MinimalRef through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class MinimalRefNode extends BaseModel implements MinimalRef {
    public MinimalRefNode(TreeNode reader) {
        super(reader);
    }

    public MinimalRefNode(TreeNode reader, int i) {
        super(reader);
    }
}
