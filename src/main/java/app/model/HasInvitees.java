/*
 * Typed access to the invitees (ImmutableList). Implemented by InviteeListNode, and InviteeHolderNode
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasInvitees {
    ImmutableList getInvitees();
}
