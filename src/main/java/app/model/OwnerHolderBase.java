/*
 * Common type of the owner holder base kinds, which share no members; holders keep any of them as this
 * type. The kinds are OwnerHolderBaseOwnerDetails and OwnerHolder21Base.
 */
package app.model;

public interface OwnerHolderBase {
}
