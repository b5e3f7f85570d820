/*
 * Common type of the tool alt kinds, which share no members; holders keep any of them as this type.
 * The kinds are ToolAltHolderSlot and ToolAltMessageHolder.
 */
package app.model;

public interface ToolAltHolder {
}
