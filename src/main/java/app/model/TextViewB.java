/*
 * The text contract, giving the text. TextNodeB2 is its implementation; ToggleNode9 reads it.
 */
package app.model;

public interface TextViewB {
    String getText();
}
