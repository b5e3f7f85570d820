/*
 * Typed access to the flag node (BooleanFlagApiB) and label. FlagWrapperB implements it.
 */
package app.model;

public interface FlagWrapperApiB {
    BooleanFlagApiB getFlagNode();
    String getLabel();
}
