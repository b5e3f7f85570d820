/*
 * Returns the mandatory story child as a MediaRef2 typed as MediaRefModel, built with the
 * one-argument constructor so the child gets the parameter null check.
 */
package app.model;

public final class MediaStoryWrapper extends BaseModel implements MediaStoryWrapperContract, TenthNode {

    public MediaStoryWrapper(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final MediaRefModel getStory() {
        TreeNode tree = reader.getRequiredTree(-941982710);
        return new MediaRef2(tree);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaStoryWrapper(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
