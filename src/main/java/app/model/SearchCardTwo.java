/*
 * A search result card of the second layout, over the story it wraps. TimelineWords reads the card's
 * text through it.
 */
package app.model;

public final class SearchCardTwo {
    private final CardStoryWrapper wrapper;

    public SearchCardTwo(CardStoryWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public CardStoryWrapper getWrapper() {
        return wrapper;
    }
}
