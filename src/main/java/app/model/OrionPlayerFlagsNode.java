/*
 * Reads player flags from a wrapped raw node. Each accessor looks up one fixed integer key on
 * rawNode when it is called, so results follow the node's current contents and nothing is cached.
 */
package app.model;

public final class OrionPlayerFlagsNode extends BaseNode
		implements OrionPlayerFlags {

	public OrionPlayerFlagsNode(RawNode node) {
		super(node);

		// Java requires the superclass call first, so this null check runs only after BaseNode has
		// already been given the node.
		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public boolean isAutoplay() {
		return rawNode.getBooleanValue(1167450683);
	}

	@Override
	public boolean isLive() {
		return rawNode.getBooleanValue(159659278);
	}

	@Override
	public boolean hasPlayerState() {
		// Tests whether the field is present rather than reading its value.
		return rawNode.hasFieldValue(1167450683);
	}

	@Override
	public boolean hasStreamState() {
		return rawNode.hasFieldValue(1646987538);
	}

	@Override
	public boolean isMuted() {
		return rawNode.getBooleanValue(2061731808);
	}

	// Variant without the argument check.
	public OrionPlayerFlagsNode(RawNode node, int unused) {
		super(node);
	}
}
