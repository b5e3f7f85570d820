/*
 * Exposes the version name, version code, permissions (ImmutableList) and package name. AppInfo
 * implements it; AppData, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AppDataVersionName extends Node {
    String getVersionName();
    int getVersionCode();
    ImmutableList getPermissions();
    String getPackageName();
}
