/*
 * Read view over a feed body node: its text. Implemented by TextItem2 and Title2, and TextItemHolder
 * and TitleHolder11 use it.
 */
package app.model;

public interface FeedBodyHolder {
    String getText();
}
