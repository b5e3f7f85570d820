/*
 * The has token slot list contract, giving the token slot (HasTokenSlot). TokenSlotList implements it;
 * TokenContainerHolder reads it.
 */
package app.model;

public interface HasTokenSlotList {
    HasTokenSlot getTokenSlot();
}
