/*
 * Typed access to the story ref (ProfileLinkEdge). One kind of StoryRefApi; StoryRef3 implements it.
 * ContainerWrapperModel holds it as StoryRefApi.
 */
package app.model;

public interface StoryRef3Api extends StoryRefApi {
    ProfileLinkEdge getStoryRef();
}
