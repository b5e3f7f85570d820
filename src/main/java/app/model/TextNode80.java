/*
 * Typed access to the text. TextItemNode2 and TextNode78 implement it; FlagItemNode and FlagNode46
 * pass it around.
 */
package app.model;

public interface TextNode80 {
    String getText();
}
