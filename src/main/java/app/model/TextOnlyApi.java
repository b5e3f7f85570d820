/*
 * Exposes the text. TextOnlyHolder2 implements it, and TextWrapper12 uses it.
 */
package app.model;

public interface TextOnlyApi {
    String getText();
}
