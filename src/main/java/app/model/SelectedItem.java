/*
 * What every selected item carries: its text. The kinds are SelectedItemRuns and SelectedItemItems.
 */
package app.model;

public interface SelectedItem {
    String getText();
}
