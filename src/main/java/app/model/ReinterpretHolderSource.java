/*
 * Common type of the reinterpret kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReinterpretHolderSourceReinterpretedItem and ReinterpretHolderModelSource.
 */
package app.model;

public interface ReinterpretHolderSource {
}
