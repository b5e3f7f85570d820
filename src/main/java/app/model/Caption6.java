/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are Caption6CaptionText and Caption6Text.
 */
package app.model;

public interface Caption6 {
}
