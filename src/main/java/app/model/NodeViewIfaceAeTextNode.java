/*
 * Typed access to the text node (ChildViewOptionIfaceAa). One kind of NodeViewIfaceAe;
 * TextNodeHolder11 implements it.
 */
package app.model;

public interface NodeViewIfaceAeTextNode extends NodeViewIfaceAe {
    ChildViewOptionIfaceAa getTextNode();
}
