/*
 * Read view over a has profile node: its profile (HasProfile2). ProfileHolderNode22 implements it, and
 * HasInvitee and InviteeNode use it.
 */
package app.model;

public interface HasProfileHolder {
    HasProfile2 getProfile();
}
