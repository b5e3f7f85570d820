/*
 * Exposes the nodes (NodeList). It is the NodeWrapperSpec kind that NodeWrapperModel2 implements.
 */
package app.model;

public interface NodeWrapperSpecNodes extends NodeWrapperSpec {
    NodeList getNodes();
}
