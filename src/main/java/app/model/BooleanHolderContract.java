/*
 * Read view over a boolean node: its boolean node (SettableBoolean). Kept apart from the BooleanHolder
 * class; BooleanHolder3 implements it.
 */
package app.model;

public interface BooleanHolderContract {
    SettableBoolean getBooleanNode();
}
