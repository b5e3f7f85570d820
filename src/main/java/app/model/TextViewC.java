/*
 * Typed access to the text. TextNodeC2 is its implementation; ToggleNode9 reads it.
 */
package app.model;

public interface TextViewC {
    String getText();
}
