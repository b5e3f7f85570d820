/*
 * Exposes the footer (FooterType). One kind of FooterHolderType; FooterNodeView implements it.
 * SessionHolder3 and StoryHolder5 hold it as FooterHolderType.
 */
package app.model;

public interface FooterNodeViewType extends FooterHolderType {
    FooterType getFooter();
}
