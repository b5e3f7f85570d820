/*
 * Read view over a content ref node: its content (TextBlockListView). One kind of ContentRefView;
 * ContentRef4 implements it. Listing3 holds it as ContentRefView.
 */
package app.model;

public interface ContentRef4View extends ContentRefView {
    TextBlockListView getContent();
}
