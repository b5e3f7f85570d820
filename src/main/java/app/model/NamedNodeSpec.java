/*
 * The named node contract, giving the node (NodeRefSpec), kind, source and name. NamedNode25
 * implements it; NamedHolder11 reads it.
 */
package app.model;

public interface NamedNodeSpec {
    NodeRefSpec getNode();
    String getKind();
    String getSource();
    String getName();
}
