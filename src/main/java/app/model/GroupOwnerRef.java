/*
 * The group owner ref contract, giving the group (ItemGroupRefApi). Implemented by GroupOwner.
 */
package app.model;

public interface GroupOwnerRef {
    ItemGroupRefApi getGroup();
}
