/*
 * Node with no accessors of its own; it only forwards its constructor arguments to ContextNode.
 */
package app.model;

public final class ActorBadgeNode2 extends ContextNode implements ActorBadge {
	public ActorBadgeNode2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
