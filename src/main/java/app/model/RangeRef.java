package app.model;

/**
 * Offset and length are ints; no bound against the range is enforced here.
 */
public interface RangeRef extends Node {
    RangeObj getRange();
    int getLength();
}
