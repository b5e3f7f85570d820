/*
 * The small image contract, giving the action node t (ActionBaseJ). Implemented by OutputHolderB.
 */
package app.model;

public interface SmallImageG {
    ActionBaseJ getActionNodeT();
}
