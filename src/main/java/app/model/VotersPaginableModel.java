/*
 * Exposes one paginable list of voters, each built as ActorNode39 and named to the helper by the
 * literal profile_voters_paginating.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class VotersPaginableModel extends CacheHolder implements ActionNode7Voters {
	public VotersPaginableModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final PaginableList getVoters() {
		return getCachedPaginableTreeList("profile_voters_paginating", ActorNode39.class, 0xb7eb71c0);
	}

}
