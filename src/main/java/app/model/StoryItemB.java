/*
 * The story item b type that StoryPair holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryItemB {
}
