/*
 * Presents an item node as one status enum plus four text fields, each read from the wrapped tree
 * by its own integer key on every call, with nothing cached.
 */
package app.model;

public final class ImagineItemTwo extends BaseModel implements ImagineItemApiBStatus {
	public ImagineItemTwo(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineStatus getStatus() {
        // The cast relies on getEnum returning an ImagineStatus; UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // is passed as its default.
        return tree.getEnum(1473193061, ImagineStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(3029410);
    }

    @Override
    public final String getLabel() {
        return tree.getString(1285315495);
    }

    @Override
    public final String getDetailText() {
        return tree.getString(629233382);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416); // title
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineItemTwo(TreeNode node, int marker) {
        super(node);
    }
}
