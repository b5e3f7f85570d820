/*
 * Typed access to the min value and max value, plus the has min value and has max value flags.
 * OptionalRangeNode implements it; CreatorRef, the name it gave, declares other members.
 */
package app.model;

public interface CreatorRefMinValue extends Node {
    double getMinValue();
    double getMaxValue();
    boolean hasMinValue();
    boolean hasMaxValue();
}
