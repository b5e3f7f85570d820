/*
 * Tops the action chain: an enabled boolean plus an optional holder whose wrapper finally yields
 * the action. Reaching the action takes three calls, getActionHolder, getActionWrapper and
 * getAction, with a null check after each of the first two.
 */
package app.model;

public final class MediaActionFlags extends BaseModel implements ActionFlagFields, NinthNode {

    public MediaActionFlags(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final boolean isEnabled() {
        return reader.getBooleanValue(-638643601);
    }

    @Override
    public final ActionHolderActionWrapper getActionHolder() {
        TreeNode tree = reader.getOptionalTree(-780022033);
        if (tree != null) {
            return new MediaActionHolder(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaActionFlags(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
