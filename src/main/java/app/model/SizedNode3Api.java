/*
 * What callers read from a sized node: its size (ActionNode3). One kind of SizedApi; SizedNode3
 * implements it. QueryNode and StoryNode59 hold it as SizedApi.
 */
package app.model;

public interface SizedNode3Api extends SizedApi {
    ActionNode3 getSize();
}
