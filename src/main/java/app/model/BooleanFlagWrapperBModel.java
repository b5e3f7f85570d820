/*
 * What callers read from a boolean flag wrapper: the flag b flag. BooleanFlagWrapperB is its
 * implementation.
 */
package app.model;

public interface BooleanFlagWrapperBModel {
    boolean isFlagB();
}
