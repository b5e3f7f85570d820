/*
 * Typed access to the child view aa (ChildViewOptionIfaceY). It is the FieldAltParentSpec kind that
 * OptionalChildViewAa implements.
 */
package app.model;

public interface FieldAltParentSpecChildViewAa extends FieldAltParentSpec {
    ChildViewOptionIfaceY getChildViewAa();
}
