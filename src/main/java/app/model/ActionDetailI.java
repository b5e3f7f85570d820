/*
 * Read view over an action detail node: its action detail (IdentifiedNodeType2). ActionHolderQ is its
 * implementation.
 */
package app.model;

public interface ActionDetailI {
    IdentifiedNodeType2 getActionDetail();
}
