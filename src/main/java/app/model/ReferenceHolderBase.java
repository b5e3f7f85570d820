/*
 * Typed access to the reference list (ReferenceListBase). ReferenceHolder8 is its implementation.
 */
package app.model;

public interface ReferenceHolderBase {
    ReferenceListBase getReferenceList();
}
