/*
 * Typed access to the bool holder (BoolHolderModel). BoolHolderTwo implements it; BoolHolderThree
 * reads it.
 */
package app.model;

public interface BoolHolderTwoModel {
    BoolHolderModel getBoolHolder();
}
