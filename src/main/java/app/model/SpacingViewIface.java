/*
 * What every spacing carries: its message. The kinds are SpacingViewIfaceError and
 * SpacingViewIfaceDismissible.
 */
package app.model;

public interface SpacingViewIface {
    String getMessage();
}
