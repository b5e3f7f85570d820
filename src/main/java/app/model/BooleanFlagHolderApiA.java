/*
 * What callers read from a boolean flag: the selected flag. BooleanFlagHolderA implements it.
 */
package app.model;

public interface BooleanFlagHolderApiA {
    boolean isSelected();
}
