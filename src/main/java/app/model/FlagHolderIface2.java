/*
 * The flag contract, giving the flag (SimpleSlotA). FlagHolder76 implements it.
 */
package app.model;

public interface FlagHolderIface2 {
    SimpleSlotA getFlag();
}
