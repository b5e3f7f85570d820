/*
 * What callers read from a share state: its primary url, secondary url, source and 3 more fields.
 * ShareStateWrapper is its implementation, and ShareWrapper and SubmissionWrapper use it.
 */
package app.model;

public interface ShareStateHolder {
    String getPrimaryUrl();
    String getSecondaryUrl();
    String getSource();
    String getTrackingId();
    String getHref();
    String getState();
}
