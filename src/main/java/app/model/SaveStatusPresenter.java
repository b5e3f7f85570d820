/*
 * Shows how saving a draft ended (SaveStatus): ShortsSaveDraftSuccessRunnable and
 * ShortsSaveDraftFailureRunnable set it. Nothing in the program implements it yet.
 */
package app.model;

public interface SaveStatusPresenter {
    void setState(Object draft, SaveStatus status);
}
