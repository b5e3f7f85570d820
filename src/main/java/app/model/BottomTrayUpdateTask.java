/*
 * Runnable that lazily builds the bottom tray controller for a Litho view and then refreshes the
 * tray. The controller is created only when the tray view can be found in the Litho view and none
 * exists yet. It is wired with a root-component callback, a tray callback, the current tray model,
 * the shared state holders and the view's component context. The refresh runs on every call.
 */
package app.model;

import com.facebook.katana.morphe.R;
import com.facebook.litho.LithoView;

/**
 * Creates the bottom tray controller on first use and refreshes the tray.
 */
public final class BottomTrayUpdateTask implements Runnable {
    public static final String __redex_internal_original_name = "MultiCaptureTimelineEditorTrayController$updateBottomTrayLithoView$2";

    public final InspirationToolHolder trayController;
    public final LithoView lithoView;

    public BottomTrayUpdateTask(InspirationToolHolder multiCaptureTimelineEditorTrayController, LithoView lithoView) {
        this.trayController = multiCaptureTimelineEditorTrayController;
        this.lithoView = lithoView;
    }

    @Override
    public final void run() {
        InspirationToolHolder controller = this.trayController;
        LithoView lithoView = this.lithoView;
        TrayView trayView = (TrayView) lithoView.findViewById(R.id.id_0x7f0a05ad);
        // A missing tray view or an existing controller skips construction, so repeated runs never
        // build a second controller.
        if (trayView != null && controller.bottomTrayController == null) {
            RootComponentCallback callback = new RootComponentCallback(controller);
            // The wrapper is stored on the controller first and then read back from that field for
            // the constructor.
            controller.rootCallback = new RootComponentWrapper(callback);
            ComposerServiceLocator serviceLocator = controller.serviceLocator;
            // The tray model is a snapshot of the live data's value at this moment; later model
            // changes are not read here.
            TrayModel model = (TrayModel) controller.modelLiveData.getValue();
            TrayStateHolder trayStateHolder = controller.trayStateHolder;
            TrayCallback trayCallback = new TrayCallback(controller);
            SheetController sheetController = controller.stateHolder;
            RootComponentWrapper rootCallback = controller.rootCallback;
            if (rootCallback == null) {
                throw CollectionUtils.newNoElementException();
            }
            _01Of componentContext = lithoView.A0B;
            controller.bottomTrayController = new BottomTrayController(lithoView, trayStateHolder, sheetController, rootCallback, trayCallback, model, trayView, serviceLocator, componentContext);
        }
        // The refresh is called with false on every run, including when the controller could not
        // be built.
        InspirationToolHolder.refreshTray(controller, false);
    }
}
