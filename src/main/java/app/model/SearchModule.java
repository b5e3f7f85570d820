/*
 * One module of a search results page: the card it shows and the story it carries, either of which
 * may be null. The extension's TimelineWords reads both to hide result posts.
 */
package app.model;

public final class SearchModule {
    public final Object content;
    public final Object story;

    public SearchModule(Object content, Object story) {
        this.content = content;
        this.story = story;
    }
}
