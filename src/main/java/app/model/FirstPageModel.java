/*
 * Wraps a RawNode and exposes its page: NodeLookup.lookupNode finds the node from this model,
 * which is wrapped as a LivingRoomNode, or null when the lookup finds nothing.
 */
package app.model;

public final class FirstPageModel extends BaseNode implements FirstPageInterface
{
	@Override
	public final LivingRoomInterface getPage() {
		RawNode n = NodeLookup.lookupNode(this);
		if (n != null) {
			return new LivingRoomNode(n, 0);
		}
		return null;
	}

	public FirstPageModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public FirstPageModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
