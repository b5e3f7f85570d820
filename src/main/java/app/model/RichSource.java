/*
 * What every rich carries: its rank and title, plus the has rank flag. The kinds are
 * RichSourceSubHeader and RichSourceSubtitleAction.
 */
package app.model;

public interface RichSource {
    int getRank();
    boolean hasRank();
    String getTitle();
}
