/*
 * What callers read from a reaction: its reaction (MultiReinterpretHolder). MultiReinterpretWrapper is
 * its implementation.
 */
package app.model;

public interface ReactionHolder4 {
    MultiReinterpretHolder getReaction();
}
