/*
 * What callers read from a tray delete delta: its label. TrayDeleteDelta implements it;
 * TrayDeltaHolder reads it.
 */
package app.model;

public interface TrayDeleteDeltaApi {
    String getLabel();
}
