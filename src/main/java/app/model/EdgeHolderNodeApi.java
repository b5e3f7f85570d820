/*
 * The edge holder node contract, giving the edge holder a (EdgeNode) and edge holder b
 * (EdgeWrapperNode). Not the EdgeHolderNode class: this is what EdgeHolderTree implements under that
 * name.
 */
package app.model;

public interface EdgeHolderNodeApi {
    EdgeNode getEdgeHolderA();
    EdgeWrapperNode getEdgeHolderB();
}
