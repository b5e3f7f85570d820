/*
 * The group owner target contract, giving the active flag. Implemented by GroupMemberStatus and
 * GroupOwnerImpl; GroupMemberConnection and GroupOwnerNode3 pass it around.
 */
package app.model;

public interface GroupOwnerTarget {
    boolean isActive();
}
