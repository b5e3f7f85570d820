/*
 * The item kind contract, giving the kind (NodeKind) and id. Implemented by ItemNode22, and RootNode15
 * uses it.
 */
package app.model;

public interface ItemKindHolder {
    NodeKind getKind();
    String getId();
}
