/*
 * Groups three optional children of one node, and each is found by a different lookup. The cover
 * comes through RawNode.getCoverChildNode, the score through a fixed nodeStore key, and the badge
 * through RawNode.getTreeChild. Every getter builds a fresh wrapper per call and returns null when
 * its child is missing.
 */
package app.model;

public final class ProfileMetaNode extends BaseModel implements MetaHolderMetaCoverNode {
	public ProfileMetaNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final TextUriHolder2 getMetaCoverNode() {
		RawNode node = RawNode.getCoverChildNode(this);
		if (node != null) {
			return new ProfileCoverNode(node, 0);
		}
		return null;
	}

	@Override
	public final ScoreHolder getMetaScoreNode() {
		RawNode node = nodeStore.getNode(1901043637);
		if (node != null) {
			return new ProfileScoreNode(node, 0);
		}
		return null;
	}

	@Override
	public final TextUriRef getMetaBadgeNode() {
		RawNode node = RawNode.getTreeChild(this);
		if (node != null) {
			return new ProfileBadgeUriNode(node, 0);
		}
		return null;
	}

	public ProfileMetaNode(RawNode node, int i) {
		super(node);
	}
}
