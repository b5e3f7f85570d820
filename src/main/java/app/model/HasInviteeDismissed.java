/*
 * Read view over a has invitee dismissed node: its invitee (HasProfileHolder), plus the dismissed and
 * has dismissed flags. InviteeNode implements it; HasInvitee, the name it gave, declares other
 * members.
 */
package app.model;

public interface HasInviteeDismissed extends Node {
    HasProfileHolder getInvitee();
    boolean isDismissed();
    boolean hasDismissed();
}
