/*
 * Returns the mandatory link wrapper child. The required tree goes through MediaLinkWrapper's
 * one-argument constructor, its only one, which applies the parameter null check.
 */
package app.model;

public final class MediaLinkContainer extends BaseModel implements LinkContainerContractLinkWrapper, AvatarType {

    public MediaLinkContainer(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final LinkWrapperContract getLinkWrapper() {
        TreeNode tree = reader.getRequiredTree(-1664669080);
        return new MediaLinkWrapper(tree);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaLinkContainer(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
