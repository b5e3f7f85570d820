/*
 * Common type of the image link kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageLinkHolderTextNode and ImageLinkHolderFeedUnit.
 */
package app.model;

public interface ImageLinkHolder {
}
