/*
 * Typed access to the child view x (ChildViewOptionIfaceV). One kind of FieldSpec; OptionalChildViewX
 * implements it.
 */
package app.model;

public interface FieldSpecChildViewX extends FieldSpec {
    ChildViewOptionIfaceV getChildViewX();
}
