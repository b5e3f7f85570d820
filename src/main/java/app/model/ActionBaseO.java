/*
 * What callers read from an action base: its group info list (ActionNodeW) and group list
 * (ActionNodeX). GroupListNode is its implementation; GroupListHolder2 reads it.
 */
package app.model;

public interface ActionBaseO {
    ActionNodeW getGroupInfoList();
    ActionNodeX getGroupList();
}
