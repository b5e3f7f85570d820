/*
 * The slot ref contract, giving the slot holder (LinkTriple). Implemented by SlotRefNode.
 */
package app.model;

public interface SlotRefApi {
    LinkTriple getSlotHolder();
}
