/*
 * What callers read from a boolean flag wrapper: its boolean flag node (BooleanFlagNodeType).
 * Implemented by BooleanFlagWrapper4.
 */
package app.model;

public interface BooleanFlagWrapperType {
    BooleanFlagNodeType getBooleanFlagNode();
}
