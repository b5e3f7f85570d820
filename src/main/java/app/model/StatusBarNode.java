/*
 * Read view over a status bar node: its status bar (StatusNode). FlagWrapperModel implements it;
 * FlagContainerModel2 reads it.
 */
package app.model;

public interface StatusBarNode {
    StatusNode getStatusBar();
}
