/*
 * Read view over a field group spec child node: its child view y (ChildViewOptionIfaceW). It is the
 * FieldGroupSpec kind that OptionalChildViewY implements.
 */
package app.model;

public interface FieldGroupSpecChildViewY extends FieldGroupSpec {
    ChildViewOptionIfaceW getChildViewY();
}
