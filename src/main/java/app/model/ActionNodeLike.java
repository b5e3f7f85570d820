/*
 * Exposes the action data. Implemented by ActionNode52; ActionHolder52 passes it around.
 */
package app.model;

public interface ActionNodeLike {
    StatusHolderEnabled getActionData();
}
