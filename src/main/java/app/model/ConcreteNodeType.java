/*
 * Wraps one OverlayListNode subtree cast to OverlayHolder4, an interface OverlayListNode is
 * declared to implement.
 */
package app.model;

public final class ConcreteNodeType extends ContextNode implements NestedConcreteType {
	public ConcreteNodeType(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final OverlayHolder4 getOverlay() {
		return (OverlayHolder4) getCachedNullableTree(-309210225, OverlayListNode.class, 524015861);
	}
}
