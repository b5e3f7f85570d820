/*
 * Handles dismissal of sticker suggestions for a StickerBottomTrayController. It counts the
 * dismissal and cancels any pending suggestion job. If suggestions were showing over a non-empty
 * editor model, it builds a picker fragment set to the step and source derived from the current
 * navigation state and shows it. Otherwise it dismisses the tray outright.
 */
package app.model;

import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.facebook.inspiration.model.InspirationNavigationState;

public final class SuggestionsDismissListener implements SuggestionsListener {
    public final StickerBottomTrayController controller;

    public SuggestionsDismissListener(StickerBottomTrayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSuggestionsDismissed() {
        StickerBottomTrayController controller = this.controller;
        SuggestionState suggestionState = controller.suggestionState;
        suggestionState.dismissCount++;
        Cancellable pending = suggestionState.pendingJob;
        // The job is cancelled only if present, and the slot is cleared either way.
        if (pending != null) {
            pending.cancel(null);
        }
        suggestionState.pendingJob = null;
        // If suggestions are not showing, or the editor model is empty, the tray is dismissed with
        // an UNKNOWN source and no picker is shown.
        if (!controller.showingSuggestions || EditorUtils.isEmpty((InspirationEditorHost) HasInspirationModel.getModelOfStickerTrayAlt(controller))) {
            StickerBottomTrayController.dismiss(
                    HasUserSession.getSessionForStickerTrayAlt(controller),
                    null, EmojiSource.UNKNOWN, controller, null, false, true);
            return;
        }
        ComposerModel composerModel = HasInspirationModel.getCameraStateFromTray(controller);
        PickerFragment pickerFragment = (PickerFragment) HasInspirationLogger.getLoggerProviderOf(
                ActivityFinder.findView(controller.containerView)).newFragment("StickerBottomTrayController_ClosePickerFromSuggestions");
        InspirationNavigationState state = NavigationStateReader.getNavigationState(composerModel);
        PickerFragment.setState(NavigationMapper.toStep(state), pickerFragment,
                InspirationTimelineUtils.getSource(GraphicsFactory.getNavigationFlow(state)));
        ActivityFinder.showFragment(pickerFragment);
    }
}
