/*
 * Typed access to the text node (Text). It is the StyledNode kind that TextHolderWrapper5 implements.
 * TextListHolderWrapper holds it as StyledNode.
 */
package app.model;

public interface StyledNodeTextNode extends StyledNode {
    StoryTextWrapperFace getTextNode();
}
