/*
 * Common type of the panel kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChildViewHolderQHolder, PanelHolderSlot, PanelHolder3Holder and PanelHolderEmptyTwo.
 */
package app.model;

public interface PanelHolder {
}
