/*
 * Read view over a range node: its range (RangeValue). RangeHolderC is its implementation;
 * EphemeralVideoMessage passes it around.
 */
package app.model;

public interface RangeInfoC {
    RangeValue getRange();
}
