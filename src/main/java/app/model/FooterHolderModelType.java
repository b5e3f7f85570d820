/*
 * Read view over a footer node: its footer (BadgeHolderType). One kind of FooterHolderType;
 * FooterHolderModel implements it. SessionHolder3 and StoryHolder5 hold it as FooterHolderType.
 */
package app.model;

public interface FooterHolderModelType extends FooterHolderType {
    BadgeHolderType getFooter();
}
