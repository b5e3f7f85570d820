/*
 * Typed access to the child. ChildNode3 implements it.
 */
package app.model;

public interface ChildNode3Type {
    InnerContainerNodeType getChild();
}
