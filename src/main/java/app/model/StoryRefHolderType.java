/*
 * Typed access to the story ref. StoryRef5 implements it.
 */
package app.model;

public interface StoryRefHolderType {
    StoryRefModel getStoryRef();
}
