/*
 * What callers read from a has caption title: its title, row count and column count. One kind of
 * HasCaption; CountModel3 implements it. FeedSection2 holds it as HasCaption.
 */
package app.model;

public interface HasCaptionTitle extends HasCaption {
    String getTitle();
    int getRowCount();
    int getColumnCount();
}
