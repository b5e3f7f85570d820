/*
 * The app's navigation: its router starts an intent from a context (IntentLauncher, service 81990).
 * ImmersiveActivity relaunches itself through it.
 */
package app.model;

public final class AppNavigation {
    private static final AppNavigation INSTANCE = new AppNavigation();

    private AppNavigation() {
    }

    public static AppNavigation get() {
        return INSTANCE;
    }

    public IntentLauncher router() {
        return (IntentLauncher) ServiceLocator.get(81990);
    }
}
