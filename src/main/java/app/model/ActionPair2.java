/*
 * StoryNodeModel action and MediaNodeModel status; NestedActions returns this as its primary.
 */
package app.model;

public interface ActionPair2 extends Node{
    StoryNodeModel getAction();
    MediaNodeModel getStatus();
}
