/*
 * Reads a draft's metadata: a title, a list of tag strings, and three boolean states (locked,
 * saved, shared).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DraftMetadata extends ContextNode implements DraftMetadataModelDraftTitle {
	public DraftMetadata(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getDraftTitle() {
		return getCachedNullableString(1448823548);
	}
	
	@Override
	public final ImmutableList getTags() {
		// Returns a list of plain strings through getCachedStringList, not a list of child nodes.
		return getCachedStringList(1345274605);
	}
	
	@Override
	public final boolean isLocked() {
		return getBooleanValue(50727326);
	}
	
	@Override
	public final boolean isSaved() {
		return getBooleanValue(-961827173);
	}
	
	@Override
	public final boolean isShared() {
		return getBooleanValue(953942979);
	}
	
}
