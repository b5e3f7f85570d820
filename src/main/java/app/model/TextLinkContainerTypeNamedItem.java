/*
 * The text link container type named item contract, giving the named item (TextLinkHolderType). One
 * kind of TextLinkContainerType; NamedItemHolder5 implements it.
 */
package app.model;

public interface TextLinkContainerTypeNamedItem extends TextLinkContainerType {
    TextLinkHolderType getNamedItem();
}
