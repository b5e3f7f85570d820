/*
 * Exposes the region (CountryHolderNodeHolder). RegionNode3 implements it; SettingsNode, the name it
 * gave, declares other members.
 */
package app.model;

public interface SettingsNodeRegion extends Node {
    CountryHolderNodeHolder getRegion();
}
