/*
 * What callers read from a screen bundle fields: its timer (HintsFields) and settings
 * (ScreenModuleFields). ScreenBundle is its implementation.
 */
package app.model;

public interface ScreenBundleFields {
    HintsFields getTimer();
    ScreenModuleFields getSettings();
}
