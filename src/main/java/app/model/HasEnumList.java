package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds two raw ImmutableLists and an EnumModeB mode to BaseNode.
 */
public interface HasEnumList extends Node {
    ImmutableList getListA();
    ImmutableList getListB();
    EnumModeB getMode();
}
