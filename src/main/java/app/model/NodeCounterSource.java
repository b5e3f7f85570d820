/*
 * Typed access to the counter (NodeCounter). Implemented by StoryTag2.
 */
package app.model;

public interface NodeCounterSource {
    NodeCounter getCounter();
}
