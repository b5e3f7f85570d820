/*
 * Builds the reaction list: every raw node under the list key becomes a StoryReaction view, and
 * the collected views are frozen with ImmutableList.copyOf.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryReactionList extends BaseNode implements ReactionListSource {

	public StoryReactionList(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getReactions() {
		AbstractCollection<RawNode> list = reader.getObjectList(899829559);
		AbstractCollection<StoryReaction> result = ListFactory.createList(list);
		for (RawNode r : list) {
			// The single-argument constructor is used, so each raw entry goes through
			// NullChecks.checkNode.
			result.add(new StoryReaction(r));
		}
		return ImmutableList.copyOf(result);
	}

	// Used when the caller has already checked the node for null.
	public StoryReactionList(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
