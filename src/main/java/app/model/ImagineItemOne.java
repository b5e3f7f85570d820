/*
 * Presents an item node as one status enum plus four text fields, each fetched from the wrapped
 * tree by its own integer key; nothing is cached, so every call reads the tree again.
 */
package app.model;

public final class ImagineItemOne extends BaseModel implements ImagineItemApiAStatus {
	public ImagineItemOne(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineStatus getStatus() {
        // The cast relies on getEnum returning an ImagineStatus; UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // is the default it is given.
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
    public ImagineItemOne(TreeNode node, int marker) {
        super(node);
    }
}
