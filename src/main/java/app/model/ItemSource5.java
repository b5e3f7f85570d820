/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemSourceHolder35 and ItemSource5ItemSourceRef.
 */
package app.model;

public interface ItemSource5 {
}
