/*
 * Exposes one optional child as ActorLinks. The child is wrapped with the unchecked constructor
 * after its null test, and null is returned when the lookup yields nothing.
 */
package app.model;

public final class ActorSectionNode extends BaseNode
		implements ActorSection {

	public ActorSectionNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ActorLinks getSection() {
		RawNode node = rawNode.getOptionalNode(-1311285127);
		if (node != null) {
			return new ActorLinksNode(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public ActorSectionNode(RawNode node, int unused) {
		super(node);
	}
}
