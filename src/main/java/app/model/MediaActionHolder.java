/*
 * Forms the middle layer of the action chain: an optional child becomes a MediaActionWrapper, or
 * null when absent, and that wrapper then requires its own action child.
 */
package app.model;

public final class MediaActionHolder extends BaseModel implements ActionHolderActionWrapper {

    public MediaActionHolder(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final MediaActionWrapperContract getActionWrapper() {
        TreeNode tree = reader.getOptionalTree(768356679);
        if (tree != null) {
            return new MediaActionWrapper(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaActionHolder(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
