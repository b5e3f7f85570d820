/*
 * Typed access to the edge node (ActionBase). EdgeWrapperE implements it; ItemRef6, the name it
 * gave, declares other members.
 */
package app.model;

public interface ItemRef6EdgeNode extends Node {
    ActionBase getEdgeNode();
}
