/*
 * Typed access to the text. TextLabel3 is its implementation; Panel2 reads it.
 */
package app.model;

public interface TextEntryC {
    String getText();
}
