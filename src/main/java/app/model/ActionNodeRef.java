/*
 * The action node ref that TreeMediaNode.getAction() and MediaApiLive.getAction() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeRef {
}
