/*
 * Common type of the first child node kinds, which share no members; holders keep any of them as this
 * type. The kinds are FirstChildNodePrimaryText and FirstChildNodeFirstLabel.
 */
package app.model;

public interface FirstChildNode {
}
