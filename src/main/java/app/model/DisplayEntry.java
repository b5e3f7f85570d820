/*
 * Node contract pairing a display name string with DisplayInfo.
 */
package app.model;

public interface DisplayEntry extends Node {
    String getDisplayName();

    DisplayInfo getDisplayInfo();
}
