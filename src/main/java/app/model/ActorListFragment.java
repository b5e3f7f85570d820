/*
 * Turns the node's list field into an immutable list of ActorFragmentRef wrappers, one per child
 * node, in the order the collection iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActorListFragment extends BaseModel implements LinkTree3Actors {
	public ActorListFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ImmutableList getActors() {
		AbstractCollection nodes = nodeStore.getNodeList(96356950);
		java.util.AbstractCollection result = ListFactory.createList(nodes);
		// Each element goes through the checked constructor, so a null child aborts the whole
		// call. An empty field yields an empty list, and the result is never null.
		for (RawNode node : (AbstractCollection<RawNode>) nodes) {
			result.add(new ActorFragmentRef(node));
		}
		return ImmutableList.copyOf(result);
	}
	// Same as the one-argument constructor, but without the null check.
	public ActorListFragment(RawNode node, int marker) {
		super(node);
	}
}
