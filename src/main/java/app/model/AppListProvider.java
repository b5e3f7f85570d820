/*
 * Typed access to the app list ref (AppListHolderData). AppListRef is its implementation;
 * CounterPairWrapper passes it around.
 */
package app.model;

public interface AppListProvider {
    AppListHolderData getAppListRef();
}
