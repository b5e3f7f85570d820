/*
 * Typed access to the icons (ImmutableList) and location (LocationHolder). Kept apart from the
 * IconList class; IconListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IconListApi {
    ImmutableList getIcons();
    LocationHolder getLocation();
}
