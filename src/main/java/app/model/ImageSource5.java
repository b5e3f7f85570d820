/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageSource5ImageUrl and ImageSource5CaptionText.
 */
package app.model;

public interface ImageSource5 {
}
