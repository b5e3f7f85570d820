/*
 * Read view over an ads feed flag node: its flag state (AdsFeedFlagStateInfo). AdsFeedFlagHolder
 * implements it.
 */
package app.model;

public interface AdsFeedFlagHolderInfo {
    AdsFeedFlagStateInfo getFlagState();
}
