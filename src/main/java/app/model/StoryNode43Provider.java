/*
 * What callers read from a story node provider: its story (ListHolder4). One kind of StoryProvider;
 * StoryNode43 implements it.
 */
package app.model;

public interface StoryNode43Provider extends StoryProvider {
    ListHolder4ListItems2 getStory();
}
