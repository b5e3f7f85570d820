/*
 * Exposes the group (OwnerHolderOwner). It is the GroupOwnerApi kind that GroupNode4 implements.
 */
package app.model;

public interface GroupNode4Api extends GroupOwnerApi {
    OwnerHolderOwner getGroup();
}
