/*
 * The rank node wrapper contract, giving the score (ScoreValue). It is the ScoreSourceC kind that
 * RankNodeWrapper implements. RankLinkWrapper and TimestampRefB hold it as ScoreSourceC.
 */
package app.model;

public interface RankNodeWrapperC extends ScoreSourceC {
    ScoreValue getScore();
}
