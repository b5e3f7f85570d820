/*
 * Pairs two required children, a ProfileSectionNode and an IdHolderNode8, each read by its own key
 * and wrapped afresh on every call. Both constructors only hand the tree to BaseModel.
 */
package app.model;

public final class SectionHolderNode9 extends BaseModel implements SectionHolderProfileSection {

	public SectionHolderNode9(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ProfileSectionSpecHeaderSection getProfileSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1149288415);
		return new ProfileSectionNode(treeNode);
	}

	@Override
	public final MediaHolder getMediaHolder() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(-413612643);
		return new MediaHolder(treeNode);
	}

	public SectionHolderNode9(TreeNode treeNode, int ignored) {
		super(treeNode);
	}
}
