/*
 * Exposes the action (ActionRootApi). AuthorNode6 and PageWrapperModel implement it.
 */
package app.model;

public interface ActionHolderB {
    ActionRootApi getAction();
}
