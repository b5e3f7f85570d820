/*
 * Holds two child nodes, both built through the nullable-tree helper with a key and a second
 * number each. getPrimaryAttachment builds an AuthorWrapperModel and getSecondaryAttachment builds
 * a MediaWrapperModel3.
 */
package app.model;

public final class AttachmentsModel2 extends CacheHolder implements AttachmentsIface {
	public AttachmentsModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final AuthorWrapperIface getPrimaryAttachment() {
		return getCachedNullableTree(-2126662224, AuthorWrapperModel3.class, -417570691);
	}


	@Override
	public final MediaWrapperIface getSecondaryAttachment() {
		return getCachedNullableTree(904997901, MediaWrapperModel3.class, -612066155);
	}

}
