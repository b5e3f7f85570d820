/*
 * What callers read from an active holder active flag: its active flag. One kind of ActiveHolder;
 * ActiveHolderNode3 and CellPaddingNode implement it. ActiveHolderNode holds it as ActiveHolder.
 */
package app.model;

public interface ActiveHolderActiveFlag extends ActiveHolder {
    ActiveFlag getActiveFlag();
}
