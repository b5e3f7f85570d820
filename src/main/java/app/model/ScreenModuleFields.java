/*
 * What callers read from a screen module fields: its screen (PuzzleFields) and bundle
 * (ConfigListFields). Implemented by ScreenModule, and ScreenBundle uses it.
 */
package app.model;

public interface ScreenModuleFields {
    PuzzleFields getScreen();
    ConfigListFields getBundle();
}
