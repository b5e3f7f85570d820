/*
 * What callers read from a score container: its score container (ScoreList). Not the ScoreContainer
 * class: this is what ScoreContainerWrapper implements under that name.
 */
package app.model;

public interface ScoreContainerApi {
    ScoreListSpec getScoreContainer();
}
