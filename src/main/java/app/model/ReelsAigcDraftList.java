/*
 * Holds the list of generated drafts, each built as a ReelsAigcDraft node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReelsAigcDraftList extends ContextNode implements ExtraRefDrafts {
	public ReelsAigcDraftList(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ImmutableList getDrafts() {
		return getCachedTreeList(104993457, ReelsAigcDraft.class, 657596955);
	}
	
}
