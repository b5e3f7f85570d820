/*
 * How saving a short's draft ended, as the save button's runnables hand it to the save status
 * presenter (ShortsSaveDraftSuccessRunnable, ShortsSaveDraftFailureRunnable). Kept apart from
 * Alignment, the shared constants, whose name they gave it.
 */
package app.model;

public enum SaveStatus {
    SUCCESS,
    FAILURE
}
