/*
 * What every labeled score provider carries: its score and text. The kinds are
 * LabeledScoreProviderEdges and LabeledScoreProviderSubtitle.
 */
package app.model;

public interface LabeledScoreProvider {
    double getScore();
    String getText();
}
