/*
 * Reports a successful draft save by setting the controller's draft to SaveStatus.SUCCESS on the
 * presenter taken from its holder. Unlike the failure path, it does not notify any tracker.
 */
package app.model;

// FbShortsShareSheetSaveButtonController$handleSaveDraftSuccess$1
public final class ShortsSaveDraftSuccessRunnable implements Runnable {
    public final ShareSaveButtonController controller;

    public ShortsSaveDraftSuccessRunnable(ShareSaveButtonController shareSaveButtonController) {
        this.controller = shareSaveButtonController;
    }

    @Override
    public final void run() {
        ShareSaveButtonController shareSaveButtonController = controller;
        SaveStatusPresenter saveStatusPresenter = (SaveStatusPresenter) shareSaveButtonController.presenter.getValue();

        saveStatusPresenter.setState(shareSaveButtonController.draft, SaveStatus.SUCCESS);
    }
}
