/*
 * The action detail contract, giving the action detail (IdentifiedNodeType2). ActionHolderT is its
 * implementation.
 */
package app.model;

public interface ActionDetail0 {
    IdentifiedNodeType2 getActionDetail();
}
