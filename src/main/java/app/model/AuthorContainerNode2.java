/*
 * Outer layer whose getTextNodeB reaches AuthorWrapperNode3 through IndexUtils.getTree. This
 * completes a three-level path to the author.
 */
package app.model;

public final class AuthorContainerNode2 extends ContextNode implements TextNodeB3 {
	public AuthorContainerNode2(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final TextNodeA3 getTextNodeB() {
		return (TextNodeA3) IndexUtils.getTree(this,
				AuthorWrapperNode3.class, 607481254);
	}

}
