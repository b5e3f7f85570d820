/*
 * The profile api build profile contract, giving the buildProfile() call. ProfileProvider3 implements
 * it; ProfileApi, the name it gave, declares other members.
 */
package app.model;

public interface ProfileApiBuildProfile extends Node {
    ActionLinkGroupModel buildProfile();
}
