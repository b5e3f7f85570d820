/*
 * Read view over an id item container node: its id item holder b. BusinessContentSlots and
 * IdNodeHolderWrapper implement it, and ProfileMediaA and ReinterpretedValueType use it.
 */
package app.model;

public interface IdItemContainerB {
    IdItemHolderB getIdItemHolderB();
}
