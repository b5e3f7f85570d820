/*
 * The stories data that ActorNode53.getStories() and LinkTargetType2.getStories() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoriesData {
}
