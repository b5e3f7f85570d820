/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemHolderModelInterface, ItemHolderModel5Interface, ItemHolderNode3Interface and
 * ItemHolderInterfaceUriRefItem.
 */
package app.model;

public interface ItemHolderInterface {
}
