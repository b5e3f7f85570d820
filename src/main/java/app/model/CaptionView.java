/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionViewText and CaptionViewTextOwner.
 */
package app.model;

public interface CaptionView {
}
