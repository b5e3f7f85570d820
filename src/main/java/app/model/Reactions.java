/*
 * Common type of the reactions kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReactionsReactors and ReactionsSharing.
 */
package app.model;

public interface Reactions {
}
