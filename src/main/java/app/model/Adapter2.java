/*
 * Common type of the adapter kinds, which share no members; holders keep any of them as this type. The
 * kinds are Adapter2ActionSurface and Adapter2Reinterpreted.
 */
package app.model;

public interface Adapter2 {
}
