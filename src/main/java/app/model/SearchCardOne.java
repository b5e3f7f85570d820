/*
 * A search result card of the first layout, over the story it wraps. TimelineWords reads the card's
 * text through it.
 */
package app.model;

public final class SearchCardOne {
    private final CardStoryWrapper wrapper;

    public SearchCardOne(CardStoryWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public CardStoryWrapper getWrapper() {
        return wrapper;
    }
}
