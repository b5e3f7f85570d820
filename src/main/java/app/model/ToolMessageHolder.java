/*
 * Read view over a tool message node: its tool (ActorValue). One kind of ToolHolder; ToolMessage
 * implements it. CommentItemHolder holds it as ToolHolder.
 */
package app.model;

public interface ToolMessageHolder extends ToolHolder {
    ActorValue getTool();
}
