/*
 * Common type of the bounds kinds, which share no members; holders keep any of them as this type. The
 * kinds are BoundsHolder22ActorHolder and BoundsHolder22Rect.
 */
package app.model;

public interface BoundsHolder22 {
}
