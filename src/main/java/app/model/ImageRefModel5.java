/*
 * Exposes one image child obtained through getCachedReinterpret, built as RuleRecord and cast to
 * RuleRecordLike.
 */
package app.model;

public final class ImageRefModel5 extends CacheHolder implements ImageRefApiImageTree {
	public ImageRefModel5(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final RuleRecordLikeScopes getImageTree() {
		return (RuleRecordLikeScopes) getCachedReinterpret(0x9695a1db, RuleRecord.class, 0x3e1e2ee0);
	}

}
