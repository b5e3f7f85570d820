/*
 * What callers read from a profile state: its state text, summary (SummaryView2), status
 * (ProfileStatusView) and 2 more fields, plus the state active flag. ProfileStateNode is its
 * implementation.
 */
package app.model;

public interface ProfileStateView {
    String getStateText();
    boolean isStateActive();
    SummaryView2 getSummary();
    ProfileStatusView getStatus();
    ProfileStateType getStateType();
    ProfileStateOption getStateOption();
}
