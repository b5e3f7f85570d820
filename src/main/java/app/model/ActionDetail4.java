/*
 * Typed access to the action detail (IdentifiedNodeType2). ActionHolderW is its implementation.
 */
package app.model;

public interface ActionDetail4 {
    IdentifiedNodeType2 getActionDetail();
}
