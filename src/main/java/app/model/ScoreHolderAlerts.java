/*
 * What callers read from a score holder alerts: the alerts() call. One kind of ScoreHolder; AlertSet
 * implements it. AlertHolder and IdentifiedProfileModel hold it as ScoreHolder.
 */
package app.model;

public interface ScoreHolderAlerts extends ScoreHolder {
    ScoreValue alerts();
}
