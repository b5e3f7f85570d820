/*
 * Common type of the text block kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextBlockHolderNode2Api and TextHolderC3Api. It stands apart from the TextBlockHolder
 * class.
 */
package app.model;

public interface TextBlockHolderApi {
}
