/*
 * Offers a list of reaction entries and an optional reaction reference. The list field uses the
 * same key as the actor and share lists, but here each entry is wrapped as a SizingHolderModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReactionListFragment extends BaseModel implements ReactionListFragmentModel, ReactionListBase {
	public ReactionListFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ReactionFragmentRefModel getReactionInfo() {
		// This lookup passes extra arguments to the store along with the key: a flag name and a
		// type name. A null result from the store gives a null reference.
		RawNode node = nodeStore.getNodeFieldWithArgs(null, null, "page_info_enabled", "FbShortsUnifiedTofuPageInfo", -1317039418);
		if (node != null) {
			return new ReactionFragmentRef(node, 0);
		}
		return null;
	}
	@Override
	public final ImmutableList getReactions() {
		// Always builds a new immutable list, so an empty field gives an empty list rather than
		// null.
		AbstractCollection nodes = nodeStore.getNodeList(96356950);
		java.util.AbstractCollection result = ListFactory.createList(nodes);
		for (RawNode node : (AbstractCollection<RawNode>) nodes) {
			result.add(new SizingHolderModel(node));
		}
		return ImmutableList.copyOf(result);
	}
	// Same as the one-argument constructor, but without the null check.
	public ReactionListFragment(RawNode node, int marker) {
		super(node);
	}
}
