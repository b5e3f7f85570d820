/*
 * The story a search result card wraps; its body holds the card's text. Not the tree-backed
 * StoryWrapper of the feed models.
 */
package app.model;

public final class CardStoryWrapper {
    private final CardStoryBody body;

    public CardStoryWrapper(CardStoryBody body) {
        this.body = body;
    }

    public CardStoryBody getBody() {
        return body;
    }
}
