/*
 * Exposes the apps (ImmutableList). AppList implements it; AppListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AppListData {
    ImmutableList getApps();
}
