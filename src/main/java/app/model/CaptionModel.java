/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionModelText, CaptionModelCaptionText and Caption27Model.
 */
package app.model;

public interface CaptionModel {
}
