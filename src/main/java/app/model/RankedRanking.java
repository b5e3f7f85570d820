/*
 * What callers read from a ranked ranking: its ranking (RankingInterface). It is the Ranked kind that
 * LinkPreviewModel implements. StoryComposite and StoryContentModel hold it as Ranked.
 */
package app.model;

public interface RankedRanking extends Ranked {
    RankingInterface getRanking();
}
