/*
 * Common type of the text and uri kinds, which share no members; holders keep any of them as this
 * type. The kinds are TextAndUriHolderTextU and TextAndUriHolderTextNode.
 */
package app.model;

public interface TextAndUriHolder {
}
