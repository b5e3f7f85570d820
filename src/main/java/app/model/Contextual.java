/*
 * Read view over a contextual node: its contextual (ContextualProfile). ContextualRef is its
 * implementation, and ContextualWrapper uses it.
 */
package app.model;

public interface Contextual {
    ContextualProfile getContextual();
}
