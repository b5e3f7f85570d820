/*
 * A minimal IdentifiedRecord wrapper whose only accessor returns the id from BaseModel.getId for
 * this node.
 */
package app.model;

public final class IndexItem extends BaseModel implements Identified5Api {
    public IndexItem(TreeNode raw) {
        super(raw);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IndexItem(TreeNode raw, int ignored) {
        super(raw);
    }
}
