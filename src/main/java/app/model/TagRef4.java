package app.model;

/**
 * An id-only wrapper over a tree node; TagHolder8 returns it as its tag.
 */
public final class TagRef4 extends BaseModel implements MediaRefTypeId {

    public TagRef4(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    public TagRef4(TreeNode node, int unused) {
        super(node);
    }
}
