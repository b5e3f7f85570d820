/*
 * The count holder item contract, giving the count holder (CountHolderItem). Implemented by
 * CountHolderB7; ListHolder31 passes it around.
 */
package app.model;

public interface CountHolderItemB {
    CountHolderItem getCountHolder();
}
