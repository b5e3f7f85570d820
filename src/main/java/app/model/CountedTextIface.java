/*
 * Read view over a counted text node: its count and text, plus the has count flag. CountedText is its
 * implementation.
 */
package app.model;

public interface CountedTextIface {
    int getCount();
    String getText();
    boolean hasCount();
}
