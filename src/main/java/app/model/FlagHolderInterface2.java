/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagHolderInterface2CommentRef and FlagHolderInterface2FlagNode.
 */
package app.model;

public interface FlagHolderInterface2 {
}
