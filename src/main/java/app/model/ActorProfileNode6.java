/*
 * Wraps a raw node whose profile child is fetched as required and handed to the checking
 * ActorProfileNode constructor, so getProfile never returns null.
 */
package app.model;

public final class ActorProfileNode6 extends BaseNode
		implements ActorProfileNode6Source {

	public ActorProfileNode6(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ActorProfile2 getProfile() {
		RawNode node = rawNode.getRequiredNode(-2063583021);
		return new ActorProfileNode(node);
	}

	// Variant without the argument check.
	public ActorProfileNode6(RawNode node, int unused) {
		super(node);
	}
}
