/*
 * Reads a draft's content node: label and body text, a kind enum, and two child lists, links as
 * DraftLinkNode and attachments as DraftAttachmentNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DraftContent extends ContextNode implements DraftContentModelDraftLabel {
	public DraftContent(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getDraftLabel() {
		return getCachedNullableString(-1938755376);
	}
	
	@Override
	public final ImmutableList getLinks() {
		return getCachedTreeList(774030503, DraftLinkNode.class, 2087366453);
	}
	
	@Override
	public final String getDraftBody() {
		return getCachedNullableString(37109963);
	}
	
	@Override
	public final DraftKindEnum getDraftKind() {
		// The fallback passed here is UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
		// ReelsAigcFetchDraft.getStatus uses this same integer key with its own enum.
		return getCachedNullableEnum(-892481550, DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final ImmutableList getAttachments() {
		return getCachedTreeList(-1525319953, DraftAttachmentNode.class, -1054397241);
	}
	
}
