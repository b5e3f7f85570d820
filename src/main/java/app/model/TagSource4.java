/*
 * Read view over a tag node: its code and text. Implemented by Tag5.
 */
package app.model;

public interface TagSource4 {
    int getCode();
    String getText();
}
