/*
 * Combines a required header child, always wrapped in ActorDetailsDataNode, with optional details.
 * The details are wrapped in ActorSectionNode when present and returned as null otherwise, and
 * each call re-reads rawNode.
 */
package app.model;

public final class ActorHeaderNode extends BaseNode
		implements ActorHeader {

	public ActorHeaderNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ActorDetailsDataNode getHeader() {
		RawNode node = rawNode.getRequiredNode(1656095530);
		return new ActorDetailsDataNode(node);
	}

	@Override
	public ActorSection getDetails() {
		RawNode node = rawNode.getOptionalNode(1297789242);
		if (node != null) {
			return new ActorSectionNode(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public ActorHeaderNode(RawNode node, int unused) {
		super(node);
	}
}
