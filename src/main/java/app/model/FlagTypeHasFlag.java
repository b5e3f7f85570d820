/*
 * Typed access to the flag, plus the has flag flag. It is the FlagType kind that FlagNode69
 * implements. ContentWrapper9 and Dimensions5 hold it as FlagType.
 */
package app.model;

public interface FlagTypeHasFlag extends FlagType {
    boolean getFlag();
    boolean hasFlag();
}
