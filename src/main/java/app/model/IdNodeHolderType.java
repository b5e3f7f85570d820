/*
 * Typed access to the id node (IdNodeType) and url. IdNodeHolder3 implements it; IdUrlNode2 reads it.
 */
package app.model;

public interface IdNodeHolderType {
    IdNodeType getIdNode();
    String getUrl();
}
