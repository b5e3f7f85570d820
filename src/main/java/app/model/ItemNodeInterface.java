/*
 * Common type of the item node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemNodeModel2Interface and ItemNodeInterfaceUriRefB.
 */
package app.model;

public interface ItemNodeInterface {
}
