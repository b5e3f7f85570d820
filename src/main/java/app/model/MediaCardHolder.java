/*
 * Exposes one optional card child wrapped as TextContainerNode, returning null when the reader
 * finds no tree for the key; each call constructs a new wrapper.
 */
package app.model;

public final class MediaCardHolder extends BaseModel implements MediaCardHolderKind, MediaCardInterface {

    public MediaCardHolder(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TextContainerSpecUriValue getCard() {
        TreeNode tree = reader.getOptionalTree(104263205);
        if (tree != null) {
            return new TextContainerNode(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaCardHolder(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
