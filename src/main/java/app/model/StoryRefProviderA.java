/*
 * Common type of the story ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ConcreteNode5A and StoryRefHolderAKind.
 */
package app.model;

public interface StoryRefProviderA {
}
