/*
 * Exposes the setHasIncomingPoke() and setPokeStatus() calls. PokeStatusBuilder is its implementation.
 */
package app.model;

public interface PokeStatusSetter {
    void setHasIncomingPoke(Boolean bool);
    void setPokeStatus(PokeStatus pokeStatus);
}
