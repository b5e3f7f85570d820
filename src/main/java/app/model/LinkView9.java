/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkView9Links and LinkView9ListBlocks.
 */
package app.model;

public interface LinkView9 {
}
