/*
 * What callers read from a status labels: its title label, subtitle label, status label and 3 more
 * fields. Implemented by StatusLabelsNode.
 */
package app.model;

public interface StatusLabelsContract {
    String getTitleLabel();
    String getSubtitleLabel();
    String getStatusLabel();
    String getErrorLabel();
    String getWarningLabel();
    String getInfoLabel();
}
