/*
 * Exposes fetched drafts as a pageable list of ReelsAigcFetchDraft nodes, selected by a connection
 * name string rather than an integer key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ReelsAigcFetchDraftsConnection extends ContextNode implements ReelsAigcFetchDraftsConnectionModelKind2 {
	public ReelsAigcFetchDraftsConnection(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final PaginableList getDraftsConnection() {
		return getCachedPaginableTreeList("fb_reels_aigc_fetch_drafts_paginating", ReelsAigcFetchDraft.class, 1311332189);
	}
	
}
