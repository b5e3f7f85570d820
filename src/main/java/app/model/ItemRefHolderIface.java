/*
 * Common type of the item ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRefHolder9Iface and ItemRefHolderNode2Iface.
 */
package app.model;

public interface ItemRefHolderIface {
}
