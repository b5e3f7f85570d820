/*
 * What callers read from a tool holder slot: its slot (ActorValue). It is the ToolHolder kind that
 * CommentFieldsHolder implements. CommentItemHolder holds it as ToolHolder.
 */
package app.model;

public interface ToolHolderSlot extends ToolHolder {
    ActorValue getSlot();
}
