/*
 * The text entry contract, giving the text. Implemented by TextBlockNode3 and TextItemNode5;
 * ContentNode36 and PostNode pass it around.
 */
package app.model;

public interface TextEntryB {
    String getText();
}
