/*
 * Typed access to the text. TextItemSecond implements it.
 */
package app.model;

public interface TextSourceSecond {
    String getText();
}
