/*
 * Told when saving a draft failed (ShortsSaveDraftFailureRunnable). Nothing in the program
 * implements it yet.
 */
package app.model;

public interface SaveDraftTracker {
    void onSaveFailed();
}
