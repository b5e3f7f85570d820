/*
 * Holds one optional action set child, restricted by a type name looked up through
 * ResourceStrings, and returns it as a MediaActionSet tab bar or null.
 */
package app.model;

public final class MediaActionContainer extends BaseModel implements ActionSetHolderApi, AttachmentSpec {

    public MediaActionContainer(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TabBar getActionSet() {
        TreeNode tree = reader.getOptionalTreeOfType(ResourceStrings.get(3672), -934090);
        if (tree != null) {
            return new MediaActionSet(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaActionContainer(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
