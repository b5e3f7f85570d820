/*
 * What callers read from a person timestamp node: its score (ShadowApi). One kind of ScoreSourceB;
 * PersonTimestampNode implements it. PersonTimestampRef and ScoreLinkWrapper hold it as ScoreSourceB.
 */
package app.model;

public interface PersonTimestampNodeB extends ScoreSourceB {
    ShadowApi getScore();
}
