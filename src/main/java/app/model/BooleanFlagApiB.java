/*
 * What callers read from a boolean flag: the flag set flag. BooleanFlagB implements it; FlagWrapperB
 * reads it.
 */
package app.model;

public interface BooleanFlagApiB {
    boolean isFlagSet();
}
