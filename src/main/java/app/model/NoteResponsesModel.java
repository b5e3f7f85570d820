/*
 * Holds note responses in two shapes plus two int counters. One shape is a plain list of
 * CountModel16 elements, the other a paginable list of ResponsesModel elements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class NoteResponsesModel extends CacheHolder implements NoteResponsesIface {
	public NoteResponsesModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ImmutableList getNotes() {
		return getCachedTreeList(1212516072, CountModel16.class, 561358894);
	}


	@Override
	public final PaginableList getPaginatedNotes() {
		return getCachedPaginableTreeList("note_responses_paginating", ResponsesModel.class, 1687007315);
	}


	@Override
	public final int getTotalCount() {
		return getIntValue(1609823724);
	}


	@Override
	public final int getNextOffset() {
		return getIntValue(-531089579);
	}

}
