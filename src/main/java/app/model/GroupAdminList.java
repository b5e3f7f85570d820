/*
 * Typed access to the admin list (ImmutableList). Implemented by GroupAdminListNode; GroupCountsNode
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupAdminList {
    ImmutableList getAdminList();
}
