/*
 * Read view over a has text item: its text. TextItemNode implements it; TextItemHolder2 reads it.
 */
package app.model;

public interface HasTextItem {
    String getText();
}
