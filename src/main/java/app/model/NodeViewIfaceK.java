/*
 * Common type of the node kinds, which share no members; holders keep any of them as this type. The
 * kinds are NodeViewIfaceKConnectionTree and NodeViewIfaceKChildViewJ.
 */
package app.model;

public interface NodeViewIfaceK {
}
