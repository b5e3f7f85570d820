/*
 * What callers read from a flag presence: the flagged flag. FlagPresence implements it; FlagHolder44
 * passes it around.
 */
package app.model;

public interface FlagPresenceType {
    boolean isFlagged();
}
