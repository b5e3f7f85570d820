/*
 * Common type of the text parent kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextParentSpecKeyNode and TextParentSpecTextNode.
 */
package app.model;

public interface TextParentSpec {
}
