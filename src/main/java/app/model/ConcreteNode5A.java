/*
 * Exposes the story ref. It is the StoryRefProviderA kind that ConcreteNode5 implements.
 */
package app.model;

public interface ConcreteNode5A extends StoryRefProviderA {
    StoryRef getStoryRef();
}
