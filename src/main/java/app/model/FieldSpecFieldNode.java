/*
 * Exposes the field node (ChildViewOptionIfaceV). One kind of FieldSpec; FieldNode4 implements it.
 */
package app.model;

public interface FieldSpecFieldNode extends FieldSpec {
    ChildViewOptionIfaceV getFieldNode();
}
