/*
 * Read view over an audio node: its target (ActorValue). AudioWrapperB implements it; StoryWrapper14
 * reads it.
 */
package app.model;

public interface AudioSourceB {
    ActorValue getTarget();
}
