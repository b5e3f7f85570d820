/*
 * Same getters as UnitHolderA: an item list, a UnitRef and a UnitHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UnitHolderB extends Node {
    ImmutableList getItems();
    UnitRef getUnitRef();
    UnitHolder getUnitHolder();
}
