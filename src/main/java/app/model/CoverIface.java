/*
 * Common type of the cover kinds, which share no members; holders keep any of them as this type. The
 * kinds are CoverIfaceItemsWrapper and CoverIfaceSoccerGameContent.
 */
package app.model;

public interface CoverIface {
}
