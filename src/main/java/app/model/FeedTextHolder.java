/*
 * Members shared by all feed text kinds: the text. The kinds are FeedTextHolderSubtitle.
 */
package app.model;

public interface FeedTextHolder {
    String getText();
}
