/*
 * The actor profile action type that ActorProfileNode4.getProfileAction() and
 * CategoryTypeProfileImage.getProfileAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActorProfileActionType {
}
