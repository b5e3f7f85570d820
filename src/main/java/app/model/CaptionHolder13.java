/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionHolderNode213 and CaptionHolder13Entry.
 */
package app.model;

public interface CaptionHolder13 {
}
