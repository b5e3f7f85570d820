/*
 * The edge spec that EdgeHolder16.getEdge(), NodeFactoryB.createEdge() and
 * NodeFactoryBSpec.createEdge() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface EdgeSpec {
}
