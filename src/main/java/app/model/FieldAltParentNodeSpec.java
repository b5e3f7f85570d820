/*
 * What callers read from a field alt parent node: its field alt parent (ChildViewOptionIfaceY). One
 * kind of FieldAltParentSpec; FieldAltParentNode implements it.
 */
package app.model;

public interface FieldAltParentNodeSpec extends FieldAltParentSpec {
    ChildViewOptionIfaceY getFieldAltParent();
}
