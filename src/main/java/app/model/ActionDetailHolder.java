/*
 * The action detail contract, giving the action detail. Implemented by DetailHolderNode, and
 * DetailContainerNode uses it.
 */
package app.model;

public interface ActionDetailHolder {
    ActionDetail getActionDetail();
}
