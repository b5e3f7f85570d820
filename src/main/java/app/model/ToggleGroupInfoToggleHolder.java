/*
 * What callers read from a toggle group info toggle: its toggle holder (ToggleHolderInfo). It is the
 * ToggleGroupInfo kind that ToggleGroupHolder implements.
 */
package app.model;

public interface ToggleGroupInfoToggleHolder extends ToggleGroupInfo {
    ToggleHolderInfo getToggleHolder();
}
