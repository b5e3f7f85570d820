/*
 * Exposes one nested profile child that is built as ReferenceContainerNode2 and returned cast to
 * ProfileRefNode.
 */
package app.model;

public final class ProfileTree extends ContextNode implements ProfileTreeContract {
	public ProfileTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ProfileRefNode getProfile() {
		return (ProfileRefNode) getCachedNullableTree(3433103, ReferenceContainerNode2.class, 1480129950);
	}
}
