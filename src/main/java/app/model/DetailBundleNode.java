/*
 * Bundle of two nullable children, details as CardDetailContainer and mentions as
 * MentionContainer, each of which then opens its own wrapped child.
 */
package app.model;

public final class DetailBundleNode extends ContextNode implements DetailBundle {
	public DetailBundleNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final CardDetailHolder getDetails() {
		return (CardDetailHolder) getCachedNullableTree(3599307, CardDetailContainer.class, 411465714);
	}

	@Override
	public final MentionHolder2 getMentionHolder() {
		return (MentionHolder2) getCachedNullableTree(-816631278, MentionContainer.class, 1703936230);
	}
}
