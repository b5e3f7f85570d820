/*
 * Backs a feature-flags section made mostly of optional child records plus two boolean flags, each
 * read from the backing tree by integer key. Optional getters return null when no tree is found
 * and otherwise wrap the tree in a new node on each call. Two children are found through TreeNode
 * helpers that take this object instead of a key. Member-list, link and join-state values come
 * from utility readers.
 */
package app.model;

public final class FeatureFlagsNode3 extends BaseModel implements FeatureFlagsSection {

	public FeatureFlagsNode3(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final NestedTreeHolder getWorkBuildFlag() {
		// Gated on the literal condition is_work_build. ContentSectionNode2 gates its own
		// work-build field on the same name but with a different key and wrapper.
		TreeNode treeNode = GraphQlFieldReader.getConditionalTree(null, null, "is_work_build", null, -481969);
		if (treeNode == null) {
			return null;
		}
		return new AudienceListContainer(treeNode, 0);
	}

	@Override
	public final StoryItem getOptionalStory() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(2138613451);
		if (treeNode == null) {
			return null;
		}
		return new ReactionSummary6(treeNode, 0);
	}

	@Override
	public final ReelItem getOptionalReel() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(1726940495);
		if (treeNode == null) {
			return null;
		}
		return new ReactionDetails(treeNode, 0);
	}

	@Override
	public final ReactionCountType getOptionalHighlight() {
		// Key 1742007322 is also read by MediaItemNode11 and ContentSectionNode2, each wrapping
		// the tree in its own type.
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(1742007322);
		if (treeNode == null) {
			return null;
		}
		return new ReactionCount2(treeNode, 0);
	}

	@Override
	public final LiveItem getOptionalLive() {
		// Here the tree comes from TreeNode.readReactionGroupTree on this model rather than from a
		// keyed read, but null still maps to null.
		RawNode treeNode = TreeNode.readReactionGroupTree(this);
		if (treeNode == null) {
			return null;
		}
		return new ReactionGroup2(treeNode, 0);
	}

	@Override
	public final PollItem getOptionalPoll() {
		RawNode treeNode = TreeNode.readReactionTargetTree(this);
		if (treeNode == null) {
			return null;
		}
		return new ReactionTarget(treeNode, 0);
	}

	@Override
	public final QuizItem getOptionalQuiz() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-271978658);
		if (treeNode == null) {
			return null;
		}
		return new ReactionEntry(treeNode, 0);
	}

	@Override
	public final EventItem getOptionalEvent() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(-1263419437);
		if (treeNode == null) {
			return null;
		}
		return new IdOnly2(treeNode, 0);
	}

	@Override
	public final NamedTypeMarker getOptionalOffer() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-1361214545);
		if (treeNode == null) {
			return null;
		}
		return new CommentThread2(treeNode, 0);
	}

	@Override
	public final CouponItem getOptionalCoupon() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-1183973812);
		if (treeNode == null) {
			return null;
		}
		return new CommentAuthor2(treeNode, 0);
	}

	@Override
	public final boolean isEnabledAlpha() {
		return GraphQlFieldReader.getBooleanField(1156538631);
	}

	@Override
	public final MemberListSource getRecordSet() {
		return LongUtil.readMemberListSource(this);
	}

	@Override
	public final Link getStatusNode() {
		return GraphQlNodeUtil.readLink(this);
	}

	@Override
	public final JoinStateHolder getMetaNode() {
		return GraphQlNodeUtil.readJoinState(this);
	}

	@Override
	public final boolean isEnabledBeta() {
		// Reads the same boolean key as LayoutReader.isEnabledBeta.
		return GraphQlFieldReader.getBooleanField(393265182);
	}
}
