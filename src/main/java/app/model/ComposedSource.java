/*
 * Exposes the entity() and entityExtra() calls. ComposedNode3 is its implementation.
 */
package app.model;

public interface ComposedSource {
    MetaInterface entity();
    EventBuilder2 entityExtra();
}
