/*
 * Exposes the range (RangeValue), position and length. LengthNode5 implements it; RangeRef, the name
 * it gave, declares other members.
 */
package app.model;

public interface RangeRefPosition extends Node {
    RangeValue getRange();
    int getPosition();
    int getLength();
}
