/*
 * Presents a TreeNode by its id string alone, read on every call.
 */
package app.model;

/**
 * Tree-backed {@link IdentifiedNodeType2} model.
 */
public final class IdOnlyWrapper3 extends BaseModel implements IdOnlyWrapper32 {
    public IdOnlyWrapper3(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }
}
