/*
 * The scored item contract, giving the score, rank and metadata (MetadataEnum), plus the has score and
 * has rank flags. ScoredItem3 is its implementation.
 */
package app.model;

public interface ScoredItemInterface {
    double getScore();
    int getRank();
    MetadataEnum getMetadata();
    boolean hasScore();
    boolean hasRank();
}
