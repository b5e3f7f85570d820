/*
 * A minimal IdentifiedItem wrapper whose only accessor returns the id from BaseModel.getId for
 * this node.
 */
package app.model;

public final class FieldItem extends BaseModel implements IdentifiedItemSpec {
    public FieldItem(TreeNode raw) {
        super(raw);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public FieldItem(TreeNode raw, int ignored) {
        super(raw);
    }
}
