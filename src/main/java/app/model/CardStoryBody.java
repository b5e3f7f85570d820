/*
 * The body of a search result card's story: its text holder. Not the tree-backed StoryBody of the
 * feed models.
 */
package app.model;

public final class CardStoryBody {
    private final TextExtra extra;

    public CardStoryBody(TextExtra extra) {
        this.extra = extra;
    }

    public TextExtra getExtra() {
        return extra;
    }
}
