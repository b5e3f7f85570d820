/*
 * The actor holder15 api that ScreenTimeSchedule.getScheduleRef() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ActorHolder15Api {
}
