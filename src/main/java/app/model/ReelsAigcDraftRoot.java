/*
 * Starts the draft path: this root, then ReelsAigcDraftListRef, then ReelsAigcDraftList, then each
 * ReelsAigcDraft.
 */
package app.model;

public final class ReelsAigcDraftRoot extends ContextNode implements ExtraRefHolderProvider {
	public ReelsAigcDraftRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ExtraRefProvider getDraftRoot() {
		return (ExtraRefProvider) getCachedNullableTree(-1439954929, ReelsAigcDraftListRef.class, -954104699);
	}
	
}
