/*
 * Typed access to the text. TextRefNode7 is its implementation.
 */
package app.model;

public interface TextRefHolder2 {
    String getText();
}
