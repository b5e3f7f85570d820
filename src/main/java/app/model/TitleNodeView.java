/*
 * The title node contract, giving the kind and title. TitleNode27 is its implementation; FeedRoot3
 * reads it.
 */
package app.model;

public interface TitleNodeView {
    String getKind();
    String getTitle();
}
