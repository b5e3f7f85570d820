/*
 * Read view over a reaction block node: its reaction block (CountedTextNodeType). ReactionBlockNode is
 * its implementation, and ReactorsGroupNode uses it.
 */
package app.model;

public interface ReactionBlock {
    CountedTextNodeType getReactionBlock();
}
