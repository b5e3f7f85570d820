/*
 * Reads a header node's summary child, built as a ThreadNode8 and cast to
 * AvatarStickersSummaryModel, so that class must implement it.
 */
package app.model;

public final class AvatarStickersHeader extends ContextNode implements AvatarStickersHeaderModel {
	public AvatarStickersHeader(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AvatarStickersSummaryModel getSummary() {
		return (AvatarStickersSummaryModel) getCachedNullableTree(761673657, ThreadNode8.class, -725787477);
	}
	
}
