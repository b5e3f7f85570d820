/*
 * What callers read from a text node schema: its text. ButtonText and TextNode105 implement it;
 * AttachmentNode25 and ButtonFields2 read it.
 */
package app.model;

public interface TextNodeSchema {
    String getText();
}
