/*
 * Common type of the caption ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are CaptionRefApiCaptionText and CaptionRefApiOwner. It stands apart from the CaptionRef
 * class.
 */
package app.model;

public interface CaptionRefApi {
}
