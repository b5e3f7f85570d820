/*
 * Typed access to the named node (NamedSource3). Implemented by NamedNodeRef.
 */
package app.model;

public interface NamedSourceHolder {
    NamedSource3 getNamedNode();
}
