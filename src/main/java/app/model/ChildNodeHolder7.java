/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolder7 extends BaseModel implements Node {

    public ChildNodeHolder7(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolder7(TreeNode entry, int flag) {
        super(entry);
    }
}
