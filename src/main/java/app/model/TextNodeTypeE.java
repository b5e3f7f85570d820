/*
 * Typed access to the text. Implemented by LabelNode59 and TextNodeE2; Buttons and RootNode16 pass it
 * around.
 */
package app.model;

public interface TextNodeTypeE {
    String getText();
}
