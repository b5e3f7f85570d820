/*
 * The visitors data that ActorNode53.getVisitors() and LinkTargetType2.getVisitors() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VisitorsData {
}
