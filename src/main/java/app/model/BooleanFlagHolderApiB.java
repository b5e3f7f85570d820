/*
 * The boolean flag contract, giving the selected flag. BooleanFlagHolderB is its implementation.
 */
package app.model;

public interface BooleanFlagHolderApiB {
    boolean isSelected();
}
