/*
 * Common type of the crop kinds, which share no members; holders keep any of them as this type. The
 * kinds are CropInfoViewScore and CropInfoViewAverageScore.
 */
package app.model;

public interface CropInfoView {
}
