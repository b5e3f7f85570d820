/*
 * The widgets data that ActorNode53.getWidgets() and LinkTargetType2.getWidgets() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WidgetsData {
}
