/*
 * Exposes the bool holder two (BoolHolderTwoModel). BoolHolderThree is its implementation.
 */
package app.model;

public interface BoolHolderThreeModel {
    BoolHolderTwoModel getBoolHolderTwo();
}
