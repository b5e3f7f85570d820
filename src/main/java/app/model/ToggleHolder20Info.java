/*
 * What callers read from a toggle: its toggle (ToggleInfo). It is the ToggleHolderInfo kind that
 * ToggleHolder20 implements. ProtoWrapperP and ToggleGroupHolder hold it as ToggleHolderInfo.
 */
package app.model;

public interface ToggleHolder20Info extends ToggleHolderInfo {
    ToggleInfo getToggle();
}
