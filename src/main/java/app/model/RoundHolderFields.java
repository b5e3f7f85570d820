/*
 * Exposes the round set (RoundSetFields). RoundHolder implements it.
 */
package app.model;

public interface RoundHolderFields {
    RoundSetFields getRoundSet();
}
