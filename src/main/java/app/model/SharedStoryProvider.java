/*
 * What callers read from a shared story provider: its story (ListHolder4). SharedStoryNode implements
 * it.
 */
package app.model;

public interface SharedStoryProvider {
    ListHolder4ListItems2 getStory();
}
