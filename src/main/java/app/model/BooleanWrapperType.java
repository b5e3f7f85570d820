/*
 * Read view over a boolean wrapper node: its flag node (BooleanNodeType). Implemented by
 * BooleanWrapper.
 */
package app.model;

public interface BooleanWrapperType {
    BooleanNodeType getFlagNode();
}
