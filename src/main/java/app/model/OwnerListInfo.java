/*
 * Read view over an owner list node: its items (ImmutableList), owner (OwnerNodeInfo) and status
 * (OwnerStatus). OwnerList3 implements it; OwnerHolder22 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerListInfo {
    ImmutableList getItems();
    OwnerNodeInfo getOwner();
    OwnerStatus getStatus();
}
