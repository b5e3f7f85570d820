/*
 * Typed access to the name. NamedNode68 and Owner3 implement it; NamedWrapperNode3 passes it around.
 */
package app.model;

public interface OwnerSource4 {
    String getName();
}
