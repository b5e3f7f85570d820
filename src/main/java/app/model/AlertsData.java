/*
 * The alerts data that ActorNode53.getAlerts() and LinkTargetType2.getAlerts() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AlertsData {
}
