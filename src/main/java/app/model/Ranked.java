/*
 * What every ranked carries: its rank label. The kinds are RankedRanking and
 * StoryTextContainer2Ranked.
 */
package app.model;

public interface Ranked {
    String getRankLabel();
}
