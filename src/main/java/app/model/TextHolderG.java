/*
 * Typed access to the text. Implemented by TextNode68 and TextNodeB21; MenuNode and ProfileDetailNode
 * read it.
 */
package app.model;

public interface TextHolderG {
    String getText();
}
