/*
 * Presents a timeline context tree node as a VideoNode5. Child nodes are looked up through the
 * tree or static helpers and wrapped in small model classes, with null returned when a child is
 * absent. The two string-def fields are each read with a type name and a numeric key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TimelineContext extends BaseModel implements VideoNode5VideoStats {
	public TimelineContext(TreeNode node) {
		super(node);
	}

	@Override
	public final PageCtaNode getVideoStats() {
		TreeNode node = tree.getNodeField(102727412);
		if (node != null) {
			return new TextWrapper33(node, 0);
		}
		return null;
	}

	@Override
	public final IdTyped getLiveInfo() {
		TreeNode node = EntryMatcher.getLiveInfo(this);
		if (node != null) {
			return new IdTypedNode(node, 0);
		}
		return null;
	}

	@Override
	public final LinkItem getStreamInfo() {
		TreeNode node = TreeNode.getLinkNode(this);
		if (node != null) {
			return new ItemLinkNode(node, 0);
		}
		return null;
	}

	@Override
	public final String getEmbedUrl() {
		// Passes a type name along with the field key; getPlayerUrl reads a different key under a
		// different type name.
		return tree.getStringDefField(GraphQLStringDefUtil.A00(),
				"GraphQLTimelineContextListTargetType", -2084558552);
	}

	@Override
	public final String getPlayerUrl() {
		return tree.getStringDefField(GraphQLStringDefUtil.A00(),
				"GraphQLTimelineContextListItemType", 1572852947);
	}

	@Override
	public final Text8 getQualityInfo() {
		TreeNode node = TreeNode.getTextNode(this);
		if (node != null) {
			return new TextRef7(node, 0);
		}
		return null;
	}

	@Override
	public final String getUrl() {
		return GraphQlNodeUtil.getUrl(this);
	}
}
