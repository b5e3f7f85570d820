/*
 * Common type of the wrapped item kinds, which share no members; holders keep any of them as this
 * type. The kinds are WrappedItemHolderActionHolder and WrappedItemMessageHolder.
 */
package app.model;

public interface WrappedItemHolder {
}
