/*
 * The content location source score contract, giving the score (ScoreValue). One kind of
 * ContentLocationSource; ContentLocationNode implements it. ContentHolderNode4 and ProfileTile hold it
 * as ContentLocationSource.
 */
package app.model;

public interface ContentLocationSourceScore extends ContentLocationSource {
    ScoreValue getScore();
}
