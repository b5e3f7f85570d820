/*
 * Makes the selection updaters of the native template components' settings in their scope's state
 * store (FigNtRadioButtonComponent, SearchModel, TooltipModel): getUpdater gives the one there,
 * made on first use; createUpdater makes a fresh one in its place.
 */
package app.model;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static SelectionUpdater getUpdater(PropertyMap settings, Executor2 key) {
        return StateStore.get(key).updaters.computeIfAbsent(settings, s -> new StateStore.Updater());
    }

    public static SelectionUpdater createUpdater(PropertyMap settings, Executor2 key) {
        StateStore.Updater updater = new StateStore.Updater();
        StateStore.get(key).updaters.put(settings, updater);
        return updater;
    }
}
