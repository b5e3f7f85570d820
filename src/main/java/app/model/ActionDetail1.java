/*
 * Exposes the action detail (IdentifiedNodeType2). ActionHolderU implements it.
 */
package app.model;

public interface ActionDetail1 {
    IdentifiedNodeType2 getActionDetail();
}
