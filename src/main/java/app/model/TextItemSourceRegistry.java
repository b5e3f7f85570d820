/*
 * The text item source registry contract, giving the text item source. CaptionSource2 and
 * FeedItemHolder2 implement it.
 */
package app.model;

public interface TextItemSourceRegistry {
    TextItemSource getTextItemSource();
}
