/*
 * Read view over a detail holder details node: its details (OwnedItem). DetailHolder8 implements it;
 * DetailHolder, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolderDetails extends Node {
    OwnedItemId getDetails();
}
