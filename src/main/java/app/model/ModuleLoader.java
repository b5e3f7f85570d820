/*
 * Loads the code module that a screen lives in before the screen runs
 * (WordmarkDelightsPreferencesActivity). Every module is built into the app, so a module loads when
 * the screen's class is there; otherwise loading fails.
 */
package app.model;

public final class ModuleLoader {
    public void loadModule(String activityClass) {
        try {
            Class.forName(activityClass, false, ModuleLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No module holds " + activityClass, e);
        }
    }

    /** Loads a module by its number; every module is built into the app, so it is loaded already. */
    public static void load(int moduleId) {
    }
}
