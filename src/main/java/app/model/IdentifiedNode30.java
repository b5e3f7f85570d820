/*
 * Wraps a tree node so that its id, obtained through the static BaseModel.getId, can be read
 * through IIdentified.
 */
package app.model;

public final class IdentifiedNode30 extends BaseModel implements IIdentified {
    public IdentifiedNode30(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdentifiedNode30(TreeNode node, int i) {
        super(node);
    }
}
