/*
 * The social info that Profile2.getSocial(), ProfileDetailsTree.getSocial() and
 * ProfileDetailsNode.getSocial() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SocialInfo {
}
