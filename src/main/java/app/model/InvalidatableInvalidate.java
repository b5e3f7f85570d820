/*
 * Typed access to the invalidate() call. ForwardingSession implements it; Invalidatable, the name they
 * gave, declares more members.
 */
package app.model;

public interface InvalidatableInvalidate extends Node {
    void invalidate();
}
