/*
 * Common type of the thumb kinds, which share no members; holders keep any of them as this type. The
 * kinds are ThumbDataAltText and ThumbDataMediaType.
 */
package app.model;

public interface ThumbData {
}
