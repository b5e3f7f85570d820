/*
 * Declares a BaseNode subtype whose six getters each return a different nested button type.
 */
package app.model;

public interface Buttons extends Node {
    ListHolderType getPrimaryButton();
    ListLeafHolderType getSecondaryButton();
    TextNodeTypeD getLinkButton();
    TextNodeTypeE getIconButton();
    RootEnum getMenuButton();
    TextNodeTypeF getCloseButton();
}
