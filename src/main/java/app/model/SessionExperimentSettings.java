/*
 * The experiment settings of the user's session (service 115664; ImmersiveActivity reads whether
 * it should finish from them). One user is logged in at a time, so they are the app's settings.
 */
package app.model;

public final class SessionExperimentSettings {
    public final ExperimentScope value = MobileConfigProvider.get();
}
