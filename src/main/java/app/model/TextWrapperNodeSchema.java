/*
 * Read view over a text wrapper node schema node: its text. TextWrapperNode2 is its implementation;
 * ContentNode9 and MediaAttachmentNode2 read it.
 */
package app.model;

public interface TextWrapperNodeSchema {
    String getText();
}
