/*
 * The selected check contract, giving the provideSelectedCheck() call. Implemented by
 * EnabledStateHolderModel and SwitchParentView.
 */
package app.model;

public interface SelectedCheckSource {
    SelectedCheck provideSelectedCheck();
}
