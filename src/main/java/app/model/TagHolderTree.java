/*
 * Wraps a single tag list subtree, built as TagListTree2 through getCachedNullableTree.
 */
package app.model;

public final class TagHolderTree extends CacheHolder implements TagHolderIface {
	@Override
	public final TagListIfaceTags getTagList() {
		return (TagListIfaceTags) getCachedNullableTree(1429193398, TagListTree2.class, 1068386663);
	}

	public TagHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
