/*
 * The media group contract, giving the group items (ImmutableList) and group name, plus the group
 * visible flag. Kept apart from the MediaGroup class; MediaGroupNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaGroupApi {
    ImmutableList getGroupItems();
    String getGroupName();
    boolean isGroupVisible();
}
