/*
 * Read view over a story rank node: its rank, plus the pinned flag. StoryRankNode is its
 * implementation.
 */
package app.model;

public interface StoryRankModel {
    int getRank();
    boolean isPinned();
}
