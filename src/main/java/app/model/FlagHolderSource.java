/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagHolder43Source and FlagHolderSourceStatusNodeRef.
 */
package app.model;

public interface FlagHolderSource {
}
