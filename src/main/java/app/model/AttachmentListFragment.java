/*
 * Builds an immutable list of AttachmentFragmentRef wrappers from the node's list field, one per
 * child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentListFragment extends BaseModel implements AttachmentListFragmentModel {
	public AttachmentListFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ImmutableList getAttachments() {
		AbstractCollection nodes = nodeStore.getNodeList(668497707);
		java.util.AbstractCollection result = ListFactory.createList(nodes);
		// The checked constructor throws on a null child, so one bad entry fails the whole call.
		// An empty field yields an empty list, never null.
		for (RawNode node : (AbstractCollection<RawNode>) nodes) {
			result.add(new AttachmentFragmentRef(node));
		}
		return ImmutableList.copyOf(result);
	}
	// Same as the one-argument constructor, but without the null check.
	public AttachmentListFragment(RawNode node, int marker) {
		super(node);
	}
}
