/*
 * Read view over a story actor node: its name. NamedNode31 and StoryActorTarget implement it;
 * ComponentNode2 and StoryItemNode2 pass it around.
 */
package app.model;

public interface StoryActorNode {
    String getName();
}
