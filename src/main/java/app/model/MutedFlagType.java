/*
 * What callers read from a muted flag: the muted flag. Implemented by MutedFlagModel; FavoriteModel
 * passes it around.
 */
package app.model;

public interface MutedFlagType {
    boolean isMuted();
}
