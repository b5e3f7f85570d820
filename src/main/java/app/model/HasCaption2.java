/*
 * Common type of the has caption kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasCaption2CaptionText and HasCaption2Code.
 */
package app.model;

public interface HasCaption2 {
}
