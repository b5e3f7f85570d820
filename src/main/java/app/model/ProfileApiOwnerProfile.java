/*
 * The profile api owner profile contract, giving the owner profile (ConfigApi), priority and menu
 * (MenuApi), plus the pinned, hidden, locked and muted flags. ProfileNode3 implements it; ProfileApi,
 * the name it gave, declares other members.
 */
package app.model;

public interface ProfileApiOwnerProfile extends Node {
    ConfigApi getOwnerProfile();
    boolean isPinned();
    int getPriority();
    boolean isHidden();
    boolean isLocked();
    MenuApi getMenu();
    boolean isMuted();
}
