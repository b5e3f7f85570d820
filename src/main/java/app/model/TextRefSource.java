/*
 * Read view over a text ref node: its text. TextHolder64 and TextRefView implement it, and
 * DocumentView and TextRef8 use it.
 */
package app.model;

public interface TextRefSource {
    String getText();
}
