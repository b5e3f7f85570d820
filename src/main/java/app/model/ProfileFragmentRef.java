/*
 * Gives two views of its node: a paged connection of profiles and an optional ProfileFragment.
 * Both return null when the store has no value for their field.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ProfileFragmentRef extends BaseModel implements ProfileFragmentRefModel {
	public ProfileFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final PaginableList getPaginableProfiles() {
		ConnectionData connection = nodeStore.getConnectionField(1033206181);
		if (connection != null) {
			// The connection is handed to PaginableListFactory with a PageSizeArg built from 73,
			// and the paging itself is done there.
			return PaginableListFactory.create(connection, new PageSizeArg(73));
		}
		return null;
	}
	@Override
	public final DetailRef getProfileFragment() {
		RawNode node = nodeStore.getNodeField(-1431280775);
		if (node != null) {
			return new ProfileFragment(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public ProfileFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
