/*
 * The counts ref contract, giving the text. Implemented by PlainTextNodeImpl and TextLeafNode3, and
 * CacheableMediaNodeImpl and Story6 use it.
 */
package app.model;

public interface CountsRefView {
    String getText();
}
