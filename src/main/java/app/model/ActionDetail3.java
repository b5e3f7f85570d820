/*
 * The action detail contract, giving the action detail (IdentifiedNodeType2). Implemented by
 * ActionHolderV.
 */
package app.model;

public interface ActionDetail3 {
    IdentifiedNodeType2 getActionDetail();
}
