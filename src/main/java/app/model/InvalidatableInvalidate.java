/*
 * Typed access to the invalidate() call. ForwardingSession implements it; Invalidatable, the name it
 * gave, declares other members.
 */
package app.model;

public interface InvalidatableInvalidate extends Node {
    void invalidate();
}
