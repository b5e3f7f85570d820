/*
 * Common type of the last child node kinds, which share no members; holders keep any of them as this
 * type. The kinds are LastChildNodeFirstChild and LastChildNodeSecondCollection.
 */
package app.model;

public interface LastChildNode {
}
