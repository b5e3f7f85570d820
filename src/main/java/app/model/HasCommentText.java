/*
 * Typed access to the text. One kind of HasComment; Comment3 and TextOnlyNode implement it.
 * CompositeNode3 and InterfaceDeclNode hold it as HasComment.
 */
package app.model;

public interface HasCommentText extends HasComment {
    String getText();
}
