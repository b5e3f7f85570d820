/*
 * Read view over a story prompt holder provider node: its footer (FeedFooter). One kind of
 * FeedFooterProvider; StoryPromptHolder implements it.
 */
package app.model;

public interface StoryPromptHolderProvider extends FeedFooterProvider {
    FeedFooterSpec getFooter();
}
