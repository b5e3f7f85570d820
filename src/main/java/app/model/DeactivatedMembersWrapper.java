/*
 * What callers read from a deactivated members wrapper: its deactivated members node
 * (DeactivatedMembers). Implemented by DeactivatedMembersWrapperNode.
 */
package app.model;

public interface DeactivatedMembersWrapper {
    DeactivatedMembers getDeactivatedMembersNode();
}
