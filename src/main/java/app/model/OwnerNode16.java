/*
 * Reads an owner's name and id as string fields and exposes its tag list child as TagListNode7,
 * which in turn yields TagNode9 items.
 */
package app.model;

public final class OwnerNode16 extends BaseModel implements OwnerRef4OwnerName {
	public OwnerNode16(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final String getOwnerName() {
		return this.nodeStore.getString(148363154);
	}

	@Override
	public final String getOwnerId() {
		return this.nodeStore.getString(-689841890);
	}

	@Override
	public final TagListRef2 getTagList() {
		TreeNode node = this.nodeStore.getNode(100526016);
		if (node != null) {
			return new TagListNode7(node, 0);
		}
		return null;
	}
}
