/*
 * Typed access to the id item b. BusinessContentSlot and IdNodeHolder4 implement it;
 * BusinessContentSlots and IdNodeHolderWrapper pass it around.
 */
package app.model;

public interface IdItemHolderB {
    IdItemB getIdItemB();
}
