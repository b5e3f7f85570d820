/*
 * Common type of the has header node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionHolder16Node and HeaderNodeLookupNode.
 */
package app.model;

public interface HasHeaderNode {
}
