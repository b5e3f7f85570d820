/*
 * Typed access to the withId() call. One kind of ResendInviteOwner; ResendInviteBuilder implements it.
 */
package app.model;

public interface ResendInviteOwnerWithId extends ResendInviteOwner {
    ResendInviteOwner withId(String id);
}
