/*
 * Exposes items as an ImmutableList plus a UnitRef and a UnitHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UnitHolderA extends Node {
    ImmutableList getItems();
    UnitRef getUnitRef();
    UnitHolder getUnitHolder();
}
