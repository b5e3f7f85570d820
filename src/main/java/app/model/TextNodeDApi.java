/*
 * Common type of the text node kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextLeafNode2Api and TextNodeDApiCaption. It stands apart from the TextNodeD class.
 */
package app.model;

public interface TextNodeDApi {
}
