/*
 * The group contract, giving the group items (ImmutableList) and group name. GroupNode7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSource2 {
    ImmutableList getGroupItems();
    String getGroupName();
}
