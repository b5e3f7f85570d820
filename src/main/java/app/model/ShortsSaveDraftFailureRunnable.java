/*
 * Reports a failed draft save. It first marks the controller's draft as SaveStatus.FAILURE on the
 * presenter taken from its holder, then calls onSaveFailed on the tracker. The presenter is
 * updated before the tracker is told.
 */
package app.model;

// FbShortsShareSheetSaveButtonController$handleSaveDraftFailure$1
public final class ShortsSaveDraftFailureRunnable implements Runnable {
    public final ShareSaveButtonController controller;

    public ShortsSaveDraftFailureRunnable(ShareSaveButtonController shareSaveButtonController) {
        this.controller = shareSaveButtonController;
    }

    @Override
    public final void run() {
        ShareSaveButtonController shareSaveButtonController = controller;
        SaveStatusPresenter saveStatusPresenter = (SaveStatusPresenter) shareSaveButtonController.presenter.getValue();

        saveStatusPresenter.setState(shareSaveButtonController.draft, SaveStatus.FAILURE);
        SaveDraftTracker saveDraftTracker = (SaveDraftTracker) shareSaveButtonController.tracker.getValue();
        saveDraftTracker.onSaveFailed();
    }
}
