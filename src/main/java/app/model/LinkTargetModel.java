/*
 * Holds a link target: the link itself is the tree child, wrapped as LinkModel10, and the id and
 * name come from the shared readers that ActorModel4 and BadgeTargetModel also use.
 */
package app.model;

public final class LinkTargetModel extends BaseNode implements LinkTargetInterface
{
	@Override
	public final LinkInterface getLinkTarget() {
		RawNode n = RawNode.getTreeChild(this);
		if (n != null) {
			return new LinkModel10(n, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return getId(this);
	}

	@Override
	public final String getName() {
		return NameNodeUtil.readName(this);
	}

	public LinkTargetModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public LinkTargetModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
