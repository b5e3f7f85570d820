/*
 * Typed access to the story ref (StoryRef2). One kind of StoryHolder4; StoryRefWrapper implements it.
 * ActionLinkHolder holds it as StoryHolder4.
 */
package app.model;

public interface StoryHolder4StoryRef extends StoryHolder4 {
    StoryRef2 getStoryRef();
}
