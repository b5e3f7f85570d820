/*
 * Common type of the keyed kinds, which share no members; holders keep any of them as this type. The
 * kinds are CommentEventBaseKeyed and KeyedKeyedFlag.
 */
package app.model;

public interface Keyed {
}
