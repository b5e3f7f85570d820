/*
 * What callers read from a score: its score. It is the ScoreHolder kind that ScoreHolderA implements.
 * AlertHolder and IdentifiedProfileModel hold it as ScoreHolder.
 */
package app.model;

public interface ScoreHolderAHolder extends ScoreHolder {
    double getScore();
}
