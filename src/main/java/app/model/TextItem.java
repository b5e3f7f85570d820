/*
 * The text item contract, giving the text. 7 classes implement it, Caption18 and FeedItemImpl among
 * them, and CaptionHolder24 and EntryNode use it.
 */
package app.model;

public interface TextItem {
    String getText();
}
