/*
 * Typed access to the uri. One kind of StoryLinkInterface; StoryLink4 implements it. StoryHolder24 and
 * StoryPromptNode hold it as StoryLinkInterface.
 */
package app.model;

public interface StoryLinkInterfaceUri extends StoryLinkInterface {
    String getUri();
}
