/*
 * The app list contract, giving the app list (AppListData). Implemented by AppListHolder; AppListRef
 * reads it.
 */
package app.model;

public interface AppListHolderData {
    AppListData getAppList();
}
