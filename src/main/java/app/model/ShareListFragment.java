/*
 * Turns the node's list field into an immutable list of CacheEntryWrapper objects, one per child
 * node. An empty field gives an empty list, and the result is never null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShareListFragment extends BaseModel implements ShareListFragmentModel, ShareListBase {
	public ShareListFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ImmutableList getShares() {
		AbstractCollection nodes = nodeStore.getNodeList(96356950);
		java.util.AbstractCollection result = ListFactory.createList(nodes);
		for (RawNode node : (AbstractCollection<RawNode>) nodes) {
			result.add(new CacheEntryWrapper(node));
		}
		return ImmutableList.copyOf(result);
	}
	// Same as the one-argument constructor, but without the null check.
	public ShareListFragment(RawNode node, int marker) {
		super(node);
	}
}
