/*
 * What callers read from a profile settings type expired: its profile link (Event) and id, plus the
 * expired and pending flags. GroupUserInviteNode implements it; ProfileSettingsType, the name it
 * gave, declares other members.
 */
package app.model;

public interface ProfileSettingsTypeExpired extends Node {
    boolean isExpired();
    Event getProfileLink();
    boolean isPending();
    String getId();
}
