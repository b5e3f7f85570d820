/*
 * The actor holder alt api that ScreenTimeSchedule.getScheduleWindowRef() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorHolderAltApi {
}
