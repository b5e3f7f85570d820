package app.model;

/**
 * Offset and length are ints; no bound against the range is enforced here.
 * The getters that not every implementor carries sit on RangeRefOffset, which extends this type.
 */
public interface RangeRef extends Node {
    RangeObj getRange();
    int getLength();
}
