/*
 * What callers read from a child value completion action: its completion action
 * (CompletionActionSpec). It is the ChildValue2 kind that CompletionHolder implements. ChildViewImpl
 * and TreeNodeE hold it as ChildValue2.
 */
package app.model;

public interface ChildValue2CompletionAction extends ChildValue2 {
    CompletionActionSpec getCompletionAction();
}
