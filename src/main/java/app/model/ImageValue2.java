/*
 * Common type of the image value kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageValue2LabelText and ContentNode252.
 */
package app.model;

public interface ImageValue2 {
}
