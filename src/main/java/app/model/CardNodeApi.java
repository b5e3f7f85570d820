/*
 * Common type of the card node kinds, which share no members; holders keep any of them as this type.
 * The kinds are CardNodeApiCover, CardNodeApiPhoto, CardNodeApiPrimaryImage and CardNodeApiText. It
 * stands apart from the CardNode class.
 */
package app.model;

public interface CardNodeApi {
}
