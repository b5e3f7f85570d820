/*
 * Exposes one optional link child wrapped as OwnerNode23, or null. It has only the checking
 * constructor, which is the one MediaLinkContainer uses to build it.
 */
package app.model;

public final class MediaLinkWrapper extends BaseModel implements LinkWrapperContract {

    public MediaLinkWrapper(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final OwnerInterface2 getLink() {
        TreeNode tree = reader.getOptionalTree(1971977949);
        if (tree != null) {
            return new OwnerNode23(tree, 0);
        }
        return null;
    }
}
