/*
 * Describes a path with an integer depth, a raw segments list and a package name, with depth
 * declared apart from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AppData extends Node {
    String getPath();

    int getDepth();

    ImmutableList getSegments();

    String getPackageName();
}
