/*
 * Common type of the item index kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemIndexHolderChildNodes and ItemIndexHolderItems.
 */
package app.model;

public interface ItemIndexHolder {
}
