/*
 * Read view over a text only node: its text. TextNodeB18 and TextOnlyHolder implement it; BigItemNode
 * and Onboarding read it.
 */
package app.model;

public interface TextOnlyType {
    String getText();
}
