/*
 * Typed access to the id. NodeId implements it; NodeContainer reads it.
 */
package app.model;

public interface NodeIdBase {
    String getId();
}
