/*
 * The story item a type that StoryPair holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryItemA {
}
