/*
 * Wraps a HeadingListNode cast to BodyHolder15. RootNode23 reaches this node as its section
 * registry.
 */
package app.model;

public final class BodyNode9 extends ContextNode implements SectionRegistry {
	public BodyNode9(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final BodyHolder15 getSectionRegistry() {
		return (BodyHolder15) getCachedNullableTree(-227809387, HeadingListNode.class, -864449376);
	}
}
