/*
 * The reactor edge that ReactorNode2.getReactorEdge() and ReactorNodeModel.getReactorEdge()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactorEdge {
}
