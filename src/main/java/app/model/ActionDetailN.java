/*
 * Typed access to the action detail (IdentifiedNodeType2). ActionHolderS implements it.
 */
package app.model;

public interface ActionDetailN {
    IdentifiedNodeType2 getActionDetail();
}
