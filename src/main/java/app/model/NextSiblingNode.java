/*
 * Common type of the next sibling node kinds, which share no members; holders keep any of them as this
 * type. The kinds are NextSiblingNodeLinks and NextSiblingNodeNameParts.
 */
package app.model;

public interface NextSiblingNode {
}
