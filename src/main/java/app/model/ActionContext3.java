/*
 * The action context type that FollowDialogAction, MidcardPogAction and NoOpAction hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionContext3 {
}
