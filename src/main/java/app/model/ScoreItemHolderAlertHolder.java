/*
 * Typed access to the alertHolder() call. It is the ScoreItemHolder kind that AlertGroup implements.
 */
package app.model;

public interface ScoreItemHolderAlertHolder extends ScoreItemHolder {
    ScoreListHolderApiAlerts alertHolder();
}
