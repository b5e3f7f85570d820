/*
 * The field alt spec field alt node contract, giving the field alt node (ChildViewOptionIfaceX). One
 * kind of FieldAltSpec; FieldAltNode implements it.
 */
package app.model;

public interface FieldAltSpecFieldAltNode extends FieldAltSpec {
    ChildViewOptionIfaceX getFieldAltNode();
}
