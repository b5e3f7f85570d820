/*
 * What callers read from a media list: its action node v (ActionBaseN). It is the ActionNodeV kind
 * that MediaListHolder7 implements. MediaGroupHolder2 and PriorityNode4 hold it as ActionNodeV.
 */
package app.model;

public interface MediaListHolder7V extends ActionNodeV {
    ActionBaseN getActionNodeV();
}
