/*
 * Holder whose nullable mentions child is wrapped as SavedReelStoriesPage and returned as
 * PaginatedStory.
 */
package app.model;

public final class MentionContainer extends ContextNode implements MentionHolder2 {
	public MentionContainer(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final PaginatedStory getMentions() {
		return (PaginatedStory) getCachedNullableTree(1937802264, SavedReelStoriesPage.class, 1505363143);
	}
}
