/*
 * The group list contract, giving the groups (ImmutableList). GroupListNode3 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListHolder3 {
    ImmutableList getGroups();
}
