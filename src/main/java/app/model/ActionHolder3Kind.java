/*
 * Typed access to the action (HasReportType). ActionHolder4 implements it; ActionHolder3, the name
 * it gave, declares other members.
 */
package app.model;

public interface ActionHolder3Kind extends Node {
    HasReportType getAction();
}
