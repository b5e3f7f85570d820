/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionApi3Id.
 */
package app.model;

public interface CaptionApi3 {
    String getId();
}
