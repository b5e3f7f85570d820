/*
 * Typed access to the reference (OwnerBase). ReferenceNode14 is its implementation.
 */
package app.model;

public interface ReferenceNode14View {
    OwnerBase getReference();
}
