/*
 * What callers read from a screen time labels: its label primary, label secondary and label tertiary.
 * ScreenTimeLabels implements it.
 */
package app.model;

public interface ScreenTimeLabelsApi {
    String getLabelPrimary();
    String getLabelSecondary();
    String getLabelTertiary();
}
