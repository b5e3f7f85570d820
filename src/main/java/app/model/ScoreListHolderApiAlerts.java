/*
 * Exposes the alerts() and score() calls. It is the ScoreListHolderApi kind that AlertHolder
 * implements.
 */
package app.model;

public interface ScoreListHolderApiAlerts extends ScoreListHolderApi {
    ScoreHolder alerts();
    RatingHolder score();
}
