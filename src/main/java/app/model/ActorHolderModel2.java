/*
 * Finds a child by the type name "Actor" plus a fixed key and wraps it as ActorModel4, which gives
 * access to its page info, profile, id and name; an absent child yields null.
 */
package app.model;

public final class ActorHolderModel2 extends BaseNode implements ValueNodeInterfaceActor
{
	@Override
	public final ActorInterface getActor() {
		RawNode n = nodeStore.getChildByType("Actor", -1782921191);
		if (n != null) {
			return new ActorModel4(n, 0);
		}
		return null;
	}

	public ActorHolderModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ActorHolderModel2(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
