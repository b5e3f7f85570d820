/*
 * What callers read from a reaction ref: its reaction (ContextTree). ReactionRefHolder is its
 * implementation.
 */
package app.model;

public interface ReactionRefSource {
    ContextTree getReaction();
}
