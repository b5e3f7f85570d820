/*
 * Typed access to the reference (DualNode) and id. One kind of RefNode; CallToActionFields implements
 * it. ConcreteReinterpretHolder and PageLinkHolder2 hold it as RefNode.
 */
package app.model;

public interface RefNodeReference extends RefNode {
    DualNode getReference();
    String getId();
}
