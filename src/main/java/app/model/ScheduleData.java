/*
 * The schedule data that ActorNode53.getSchedule() and LinkTargetType2.getSchedule() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScheduleData {
}
