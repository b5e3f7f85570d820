/*
 * Body view that gathers the widest set of fields in this group: strings for name and id, an int
 * code, optional URI, text and caption nodes, and two lists wrapped as StoryScore and StoryName.
 * Optional nodes are wrapped only when getObject returns non-null, using the constructors that
 * skip the extra check; list entries go through the checking constructors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryBody3 extends BaseNode implements BodySourceUriSource {

	public StoryBody3(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final UriSource getUriSource() {
		RawNode wrappedNode = reader.getObject(-58807444);
		if (wrappedNode != null)
			return new StoryUri(wrappedNode, 0);
		return null;
	}

	@Override
	public final String getName() {
		// getName reads a different field key from the name key used by StoryName and StoryNode29.
		return reader.getString(1128191036);
	}

	@Override
	public final TextSource getTextSource() {
		RawNode wrappedNode = reader.getObject(1258734948);
		if (wrappedNode != null)
			return new StoryText2(wrappedNode, 0);
		return null;
	}

	@Override
	public final int getCode() {
		return reader.getInt(55068821);
	}

	@Override
	public final ImmutableList getProducts() {
		// Every call builds new product wrappers and a new immutable list.
		AbstractCollection<RawNode> list = reader.getObjectList(-1559577924);
		AbstractCollection<StoryScore> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryScore(r));
		}
		return ImmutableList.copyOf(result);
	}

	@Override
	public final ImmutableList getNames() {
		AbstractCollection<RawNode> list = reader.getObjectList(3552281);
		AbstractCollection<StoryName> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryName(r));
		}
		return ImmutableList.copyOf(result);
	}

	@Override
	public final CaptionSource getCaption() {
		RawNode wrappedNode = reader.getObject(110371416);
		if (wrappedNode != null)
			return new StoryCaption(wrappedNode, 0);
		return null;
	}

	@Override
	public final String getId() {
		return reader.getString(3355);
	}

	// Used when the caller has already checked the node for null.
	public StoryBody3(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
