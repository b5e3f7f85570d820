/*
 * Read view over a text node: its text. TextNodeA2 is its implementation; ToggleNode9 reads it.
 */
package app.model;

public interface TextViewA {
    String getText();
}
