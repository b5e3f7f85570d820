/*
 * What every score response carries: its response id. The kinds are ScoreResponseInterfaceScoreKind
 * and ScoreResponseInterfaceSummary.
 */
package app.model;

public interface ScoreResponseInterface {
    String getResponseId();
}
