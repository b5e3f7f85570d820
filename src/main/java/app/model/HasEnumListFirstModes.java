/*
 * Read view over a has enum list first modes node: its first modes (ImmutableList), second modes
 * (ImmutableList) and mode (EnumModeB). EnumListNode7 implements it; HasEnumList, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasEnumListFirstModes extends Node {
    ImmutableList getFirstModes();
    ImmutableList getSecondModes();
    EnumModeB getMode();
}
