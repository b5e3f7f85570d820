/*
 * Exposes the groups (ImmutableList). Implemented by GroupListNode4; GroupListContainer reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListNodeIface {
    ImmutableList getGroups();
}
