/*
 * Typed access to the modeView() and counterView() calls. ModeHolder2 implements it; TimedItem, the
 * name it gave, declares other members.
 */
package app.model;

public interface TimedItemModeView extends Node {
    KindNodeModel modeView();
    TimedFlags3Value counterView();
}
