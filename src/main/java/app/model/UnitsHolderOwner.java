/*
 * What callers read from a units holder owner: its units holder (UnitsWrapperOwner). UnitsHolderNode
 * is its implementation.
 */
package app.model;

public interface UnitsHolderOwner {
    UnitsWrapperOwner getUnitsHolder();
}
