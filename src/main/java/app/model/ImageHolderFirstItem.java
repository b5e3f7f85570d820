/*
 * Exposes the first item (TextNodeHolder) and second item (TextNodeTwoHolder). ItemGroupHolder2
 * implements it; ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderFirstItem extends Node {
    FirstItemInfoSpec getFirstItem();
    TextNodeTwoHolder getSecondItem();
}
