/*
 * Exposes the execute() call. 6 classes implement it, FollowDialogAction and MidcardPogAction among
 * them.
 */
package app.model;

public interface StoryAction {
    void execute(ActionContext3 ctx);
}
