/*
 * What callers read from a score container: its score container (ScoreListSpec). Not the
 * ScoreContainer class: this is what ScoreContainerWrapper implements under that name.
 */
package app.model;

public interface ScoreContainerApi {
    ScoreListSpec getScoreContainer();
}
