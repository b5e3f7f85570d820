/*
 * What callers read from a boolean flag: the flag set flag. BooleanFlagModel is its implementation;
 * BooleanFlagWrapper reads it.
 */
package app.model;

public interface BooleanFlagSpec {
    boolean isFlagSet();
}
