/*
 * Wraps a tree node as a TagItem whose media is a MediaItem13 built from key -1226805072.
 */
package app.model;

public final class TagItem2 extends BaseModel implements TagItemApi {
	@Override
	public final GroupInfoTitle getMedia() {
		TreeNode node = GraphQlFieldReader.getNode(-1226805072);
		return new MediaItem13(node);
	}

	public TagItem2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
