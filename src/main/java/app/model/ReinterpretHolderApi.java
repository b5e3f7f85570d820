/*
 * Common type of the reinterpret kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReinterpretHolderApiDetails, ReinterpretHolderApiReinterpreted,
 * ReinterpretHolderApiReinterpretedTree and ReinterpretHolder8Api.
 */
package app.model;

public interface ReinterpretHolderApi {
}
