/*
 * Typed access to the child view z (ChildViewOptionIfaceX). One kind of FieldAltSpec;
 * OptionalChildViewZ implements it.
 */
package app.model;

public interface FieldAltSpecChildViewZ extends FieldAltSpec {
    ChildViewOptionIfaceX getChildViewZ();
}
