/*
 * Count model that returns the int read through ModelFields.readCount; CountHolder46 creates it
 * for its optional count child.
 */
package app.model;

public final class CountNode69 extends BaseModel implements CollectionTreeAlphaSource {
    public CountNode69(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final int getCount() {
        return ModelFields.readCount(this);
    }

    public CountNode69(TreeNode node, int unused) {
        super(node);
    }
}
