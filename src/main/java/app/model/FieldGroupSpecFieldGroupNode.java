/*
 * Typed access to the field group node (ChildViewOptionIfaceW). One kind of FieldGroupSpec;
 * FieldGroupNode implements it.
 */
package app.model;

public interface FieldGroupSpecFieldGroupNode extends FieldGroupSpec {
    ChildViewOptionIfaceW getFieldGroupNode();
}
