/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemModel10Interface, ItemModel7Interface and ItemInterfaceUriEntityB.
 */
package app.model;

public interface ItemInterface {
}
