/*
 * Presents an item node as one status enum and four text fields, each looked up in the wrapped
 * tree by its own integer key whenever asked.
 */
package app.model;

public final class ImagineItemThree extends BaseModel implements ImagineItemApiCStatus {
	public ImagineItemThree(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineStatus getStatus() {
        // The cast relies on getEnum returning an ImagineStatus; UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // is the default handed to it.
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
    public ImagineItemThree(TreeNode node, int marker) {
        super(node);
    }
}
