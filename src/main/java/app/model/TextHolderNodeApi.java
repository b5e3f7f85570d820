/*
 * Read view over a text holder node: its text. Kept apart from the TextHolderNode class;
 * TextOnlyHolder3 implements it.
 */
package app.model;

public interface TextHolderNodeApi {
    String getText();
}
