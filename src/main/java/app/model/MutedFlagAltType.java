/*
 * Exposes the muted flag. MutedFlagAltModel is its implementation; FavoriteModel reads it.
 */
package app.model;

public interface MutedFlagAltType {
    boolean isMuted();
}
