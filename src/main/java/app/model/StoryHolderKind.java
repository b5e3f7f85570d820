/*
 * Exposes the story() call. ContentRef8 implements it; StoryHolder, the name it gave, declares other
 * members.
 */
package app.model;

public interface StoryHolderKind extends Node {
    AttributionSource story();
}
