/*
 * Read view over an audio node: its target (ActorValue). Implemented by AudioWrapperC, and
 * StoryWrapper14 uses it.
 */
package app.model;

public interface AudioSourceC {
    ActorValue getTarget();
}
