/*
 * Common type of the block list kinds, which share no members; holders keep any of them as this type.
 * The kinds are BlockListHolderActionRoot and BlockNodeBHolder.
 */
package app.model;

public interface BlockListHolder {
}
