/*
 * Wrapper that reinterprets its data as an AuthorNode23 and returns it through the ContentNode
 * interface.
 */
package app.model;

public final class AuthorWrapperNode3 extends ContextNode implements
		TextNodeA3 {
	public AuthorWrapperNode3(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ContentNode getTextNodeA() {
		return (ContentNode) this.getCachedReinterpret(20177218,
				AuthorNode23.class, 863718923);
	}
}
