/*
 * Presents a Bloks dialog whose config carries the screen and its parameters
 * (ChildhoodVaccinesLauncherActivity).
 */
package app.model;

public final class BloksDialogPresenter {
    private BloksDialogPresenter() {
    }

    public static void present(BloksDialog dialog) {
        LaunchConfigBuilder config = dialog.config;
        BloksParams.open(config.context, config.screenId, config.params == null ? "{}" : config.params);
    }
}
