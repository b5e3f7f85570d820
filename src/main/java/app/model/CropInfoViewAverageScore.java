/*
 * What callers read from a crop info view average score: its average score, score label, max score and
 * 2 more fields. It is the CropInfoView kind that ScoreMetrics implements. HasMediaTrack and
 * MediaTrack hold it as CropInfoView.
 */
package app.model;

public interface CropInfoViewAverageScore extends CropInfoView {
    double getAverageScore();
    String getScoreLabel();
    double getMaxScore();
    double getLatitude();
    double getLongitude();
}
