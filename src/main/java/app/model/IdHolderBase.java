/*
 * Common type of the id holder base kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdHolderBaseIdNode and IdHolder26Base.
 */
package app.model;

public interface IdHolderBase {
}
