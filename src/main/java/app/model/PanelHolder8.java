/*
 * What callers read from a panel: its nav (CountedGroupHolderContract). PanelWrapper3 is its
 * implementation, and FrameWrapper3 uses it.
 */
package app.model;

public interface PanelHolder8 {
    CountedGroupHolderContract getNav();
}
