/*
 * The story item ref api that OptionalNodeWrapper32.getStoryItemRef() and
 * OptionalChildHolder32.getStoryItemRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryItemRefApi {
    ListItems getItemRef();
}
