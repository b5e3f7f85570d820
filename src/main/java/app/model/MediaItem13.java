/*
 * Wraps a tree node as GroupInfo, the media record that the image, video, audio and tag holders
 * all build. It holds a title, description, id, count, format and quality enums, and a list of
 * MediaTag entries, all read from GraphQlFieldReader on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaItem13 extends BaseModel implements GroupInfoTitle {
	@Override
	public final String getTitle() {
		return GraphQlFieldReader.getString(1023900298);
	}

	@Override
	public final ImmutableList getTags() {
		// Tags come back as a new immutable list in the node collection's order, and the list is
		// empty when there are no nodes.
		AbstractCollection<TreeNode> nodes = GraphQlFieldReader.getNodes(-1379637006);
		AbstractCollection items = ListFactory.createList(nodes);
		for (TreeNode node : nodes) {
			items.add(new MediaTag(node));
		}
		return ImmutableList.copyOf(items);
	}

	@Override
	public final MediaFormat getFormat() {
		return GraphQlFieldReader.getEnum(-921188818, MediaFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final MediaQuality getQuality() {
		return GraphQlFieldReader.getEnum(-1212095370, MediaQuality.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getDescription() {
		return GraphQlFieldReader.getString(-1375934236);
	}

	@Override
	public final int getCount() {
		// Shares key 115180 with MediaTag.getCount.
		return GraphQlFieldReader.getInt(115180);
	}

	@Override
	public final String getId() {
		return GraphQlFieldReader.getString(3355);
	}

	public MediaItem13(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
