/*
 * Common type of the block kinds, which share no members; holders keep any of them as this type. The
 * kinds are BlockHolder7Model, BlockHolderModelBlockChild and BlockHolderModelStatusHolder.
 */
package app.model;

public interface BlockHolderModel {
}
