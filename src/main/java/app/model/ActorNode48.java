/*
 * Resolves an optional child of type "Actor" by type name and key. It returns an ActorDataNode
 * wrapper when the child is found and null when the lookup yields null.
 */
package app.model;

public final class ActorNode48 extends BaseNode
		implements ActorNode48Source {

	public ActorNode48(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public Actor2 getActor() {
		RawNode node = rawNode.getOptionalNodeOfType("Actor", 1749326907);
		if (node != null) {
			return new ActorDataNode(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public ActorNode48(RawNode node, int unused) {
		super(node);
	}
}
