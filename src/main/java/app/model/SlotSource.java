/*
 * The slot contract, giving the openSlotOne() and openSlotTwo() calls. SlotProvider implements it;
 * GroupProvider2 reads it.
 */
package app.model;

public interface SlotSource {
    Refs3 openSlotOne();
    Refs4 openSlotTwo();
}
