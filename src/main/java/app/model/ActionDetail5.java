/*
 * The action detail contract, giving the action detail (IdentifiedNodeType2). ActionHolderX implements
 * it.
 */
package app.model;

public interface ActionDetail5 {
    IdentifiedNodeType2 getActionDetail();
}
