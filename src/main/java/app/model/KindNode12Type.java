/*
 * Typed access to the primary kind, identifier and secondary kind. KindNode12 implements it.
 */
package app.model;

public interface KindNode12Type {
    KindValue getPrimaryKind();
    String getIdentifier();
    KindValue getSecondaryKind();
}
