/*
 * Typed access to the complex node (ChildViewOptionIfaceAb). One kind of NodeViewIfaceAf;
 * ComplexWrapper2 implements it.
 */
package app.model;

public interface NodeViewIfaceAfComplexNode extends NodeViewIfaceAf {
    ChildViewOptionIfaceAb getComplexNode();
}
