/*
 * Typed access to the story ref. Implemented by ProfileLinkTarget2, and ProfileLinkHolder6 uses it.
 */
package app.model;

public interface ProfileLinkTarget2Api {
    StoryRef getStoryRef();
}
