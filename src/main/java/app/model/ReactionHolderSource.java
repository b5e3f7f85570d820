/*
 * What callers read from a reaction: its reaction holder (ReactionCountSource). ReactionHolderNode5 is
 * its implementation.
 */
package app.model;

public interface ReactionHolderSource {
    ReactionCountSource getReactionHolder();
}
