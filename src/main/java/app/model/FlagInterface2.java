package app.model;

/**
 * Adds an enabled flag, an EnumTypeJ, an EnumInterface and a Dimensions4.
 */
public interface FlagInterface2 extends Node {
    boolean isEnabled();
    EnumTypeJ getEnumJ();
    EnumInterface getEnumInterface();
    Dimensions4 getDimensions();
}
