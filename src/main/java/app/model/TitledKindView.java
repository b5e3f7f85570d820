/*
 * Presents a TreeNode as a TitledKind with a title string and a kind enum, each read by its own
 * key.
 */
package app.model;

public final class TitledKindView extends BaseModel implements TitledKind {
    public TitledKindView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getTitle() {
        return NodeStore.getString(-1021079125);
    }

    @Override
    public final Kind getKind() {
        // The second argument is the fallback enum value handed to getEnum.
        return NodeStore.getEnum(-1765384511, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public TitledKindView(TreeNode node, int i) {
        super(node);
    }
}
