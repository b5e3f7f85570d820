/*
 * The group pair contract, giving the first group (TitledItems) and second group (TitledAltItems).
 * Implemented by PageGroupPair.
 */
package app.model;

public interface GroupPair {
    TitledItems getFirstGroup();
    TitledAltItems getSecondGroup();
}
