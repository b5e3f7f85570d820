/*
 * Typed access to the plain node (PlainNodeType). PlainNodeWrapper is its implementation.
 */
package app.model;

public interface PlainNodeHolderType {
    PlainNodeType getPlainNode();
}
